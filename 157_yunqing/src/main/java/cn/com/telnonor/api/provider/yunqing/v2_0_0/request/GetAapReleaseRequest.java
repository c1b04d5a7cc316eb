package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.GetAapReleaseResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 发布单状态查询
 *
 */

public class GetAapReleaseRequest extends TelnoNorProviderRequest<GetAapReleaseResponse> {
	private static final String meta000 = "4.1.3";
	private static final String meta001 = "Java-SDK-20250108";
	private static final String meta100 = "YUNQING";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "aap";
	private static final String meta103 = "云游2.0开发运维";
	private static final String meta104 = "云游2.0开发运维";
	private static final String meta105 = "yunyou.yunqing.aap.release.get";
	private static final String meta106 = "dev.sample";
	private static final String meta107 = "发布单";
	private static final String meta108 = "false";
	private static final String meta109 = "发布单状态查询";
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
	private static final String meta122 = "发布单状态查询";
	/**
	 * The constructor fixes the method name and version. releasePlanId is the only caller-supplied
	 * value.
	 */
	public GetAapReleaseRequest() {
		// These arguments equal meta105, meta113 and meta001. Change them together.
		super("yunyou.yunqing.aap.release.get", "1.0", "Java-SDK-20250108");
	}

	@NotNull
	private String releasePlanId;

	/**
	 * Returns null until setReleasePlanId has been called.
	 */
	public String getReleasePlanId() {
		return this.releasePlanId;
	}

	/**
	 * Stores the argument as given, null included.
	 */
	public void setReleasePlanId(String releasePlanId) {
		this.releasePlanId = releasePlanId;
	}

}
