/*
 * Carries the three keys, prodCode, appName and envId, that name the application whose startup
 * parameters are queried; all three carry @NotNull. The object is built empty, filled through
 * setters, and bound by its superclass to QueryAppparamResponse.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryAppparamResponse;

import javax.validation.constraints.NotNull;

/**
 * <查询应用启动参数>
 */
public class QueryAppparamRequest extends TelnoNorProviderRequest<QueryAppparamResponse> {

	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "default";
	private static final String GROUP_DESCRIPTION = "default";
	private static final String API_NAME = "yunyou.yunqing.appparam.query";
	private static final String AUTHOR = "吴三";
	private static final String API_TITLE = "查询应用启动参数";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "查询应用启动参数\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * Zero retries and a 10000 ms timeout.
	 */
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "yunyou.yunqing";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "查询应用启动参数";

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



	/**
	 * The literals repeat API_NAME, API_VERSION and SDK_VERSION; the superclass sees only the
	 * literals, so both must change together.
	 */
	public QueryAppparamRequest() {
		super("yunyou.yunqing.appparam.query", "1.0", "Java-SDK-20250108");
	}


	public String getProdCode() {
		return this.prodCode;
	}
	public void setProdCode(String prodCode) {
		// Setters store whatever they are given, null included; the @NotNull marks are checked
		// only by a javax.validation Validator.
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
		// The field order here puts envId last, unlike the other requests, which list it first;
		// the getters and setters follow the same order.
		this.envId = envId;
	}

}
