package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryAppparamResponse;

import javax.validation.constraints.NotNull;

/**
 * <查询应用启动参数>
 */
public class QueryAppparamRequest extends TelnoNorProviderRequest<QueryAppparamResponse> {

	/**
	 * These constants repeat the operation name, version and SDK string passed in the constructor.
	 * Keep both in step when either changes.
	 */
	private static final String meta000 = "4.1.3";
	private static final String meta001 = "Java-SDK-20250108";
	private static final String meta100 = "YUNQING";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "default";
	private static final String meta104 = "default";
	private static final String meta105 = "yunyou.yunqing.appparam.query";
	private static final String meta106 = "吴三";
	private static final String meta107 = "查询应用启动参数";
	private static final String meta108 = "false";
	private static final String meta109 = "查询应用启动参数\n";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = "yunyou.yunqing";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "查询应用启动参数";

	/**
	* 产品码
	*/
	@NotNull
	private String prodCode;

	/**
	* 应用名
	*/
	@NotNull
	private String appName;

	/**
	* 业务环境id
	*/
	@NotNull
	private String envId;



	public QueryAppparamRequest() {
		super("yunyou.yunqing.appparam.query", "1.0", "Java-SDK-20250108");
	}


	public String getProdCode() {
		return this.prodCode;
	}
	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getAppName() {
		return this.appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getEnvId() {
		return this.envId;
	}
	public void setEnvId(String envId) {
		this.envId = envId;
	}

}
