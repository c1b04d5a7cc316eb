package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.CancelProdsAppopsResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 发布单取消
 *
 */

public class CancelProdsAppopsRequest extends TelnoNorProviderRequest<CancelProdsAppopsResponse> {
	private static final String meta000 = "4.1.3";
	private static final String meta001 = "Java-SDK-20250108";
	private static final String meta100 = "YUNQING";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "运维操作";
	private static final String meta103 = "运维操作";
	private static final String meta104 = "运维操作";
	private static final String meta105 = "yunyou.yunqing.prods.appops.cancel";
	private static final String meta106 = "开发者甲";
	private static final String meta107 = "发布单取消";
	private static final String meta108 = "false";
	private static final String meta109 = "发布单取消";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = null;
	private static final String meta117 = "yunyou.yunqing";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "发布单取消";
	/**
	 * The constructor fixes the method name and version. Only opsPlanId is left for the caller to
	 * set.
	 */
	public CancelProdsAppopsRequest() {
		// These arguments equal meta105, meta113 and meta001. Change them together.
		super("yunyou.yunqing.prods.appops.cancel", "1.0", "Java-SDK-20250108");
	}

	@NotNull
	private String opsPlanId;

	/**
	 * Returns null until setOpsPlanId has been called.
	 */
	public String getOpsPlanId() {
		return this.opsPlanId;
	}

	/**
	 * Takes null without complaint. The constraint above is the only check.
	 */
	public void setOpsPlanId(String opsPlanId) {
		this.opsPlanId = opsPlanId;
	}

}
