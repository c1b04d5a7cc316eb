package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.CreateEnvResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 初始化云游local环境
 *
 */

public class CreateEnvRequest extends TelnoNorProviderRequest<CreateEnvResponse> {
	private static final String meta000 = "4.1.3";
	private static final String meta001 = "Java-SDK-20250108";
	private static final String meta100 = "YUNQING";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "default";
	private static final String meta104 = "default";
	private static final String meta105 = "yunyou.yunqing.env.create";
	private static final String meta106 = "开发者乙";
	private static final String meta107 = "初始化云游local环境";
	private static final String meta108 = "false";
	private static final String meta109 = "初始化云游local环境";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "yunyou.yunqing";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "初始化云游local环境";
	/**
	 * The constructor fixes the method name and version. envConfigInfo is the only value the
	 * caller supplies.
	 */
	public CreateEnvRequest() {
		// These arguments equal meta105, meta113 and meta001. Change them together.
		super("yunyou.yunqing.env.create", "1.0", "Java-SDK-20250108");
	}

	@NotNull
	private String envConfigInfo;

	/**
	 * Returns null until setEnvConfigInfo has been called.
	 */
	public String getEnvConfigInfo() {
		return this.envConfigInfo;
	}

	/**
	 * Stores the string as given, null included.
	 */
	public void setEnvConfigInfo(String envConfigInfo) {
		this.envConfigInfo = envConfigInfo;
	}

}
