/*
 * Carries the input for bringing an application container online in an environment, identified by
 * envId, prodCode, appName and podName, each marked @NotNull. Callers fill it through setters, and
 * the superclass type argument ties it to OnlineClusterContainerResponse.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.OnlineClusterContainerResponse;

import javax.validation.constraints.NotNull;

/**
 * <云游环境下应用容器的上线>
 */
public class OnlineClusterContainerRequest extends TelnoNorProviderRequest<OnlineClusterContainerResponse> {

	/**
	 * The fields match OfflineClusterContainerRequest one for one. Only the operation name given
	 * here and in API_NAME differs, so the class you pick decides whether the container goes online
	 * or offline.
	 */
	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "default";
	private static final String GROUP_DESCRIPTION = "default";
	private static final String API_NAME = "yunyou.yunqing.cluster.container.online";
	private static final String AUTHOR = "周二";
	private static final String API_TITLE = "云游环境下应用容器的上线";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "云游环境下应用容器的上线\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * No retries, with TIMEOUT_MILLIS giving 10000 ms.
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
	/**
	 * API_SUMMARY has no trailing newline, while API_DESCRIPTION above ends with one.
	 */
	private static final String API_SUMMARY = "云游环境下应用容器的上线";

	/**
	* 业务环境id
	*/
	@NotNull
	private String envId;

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
	* pod name
	*/
	@NotNull
	private String podName;



	/**
	 * The literals repeat API_NAME, API_VERSION and SDK_VERSION; the superclass gets only these,
	 * so a change to either must be copied to the other.
	 */
	public OnlineClusterContainerRequest() {
		super("yunyou.yunqing.cluster.container.online", "1.0", "Java-SDK-20250108");
	}


	public String getEnvId() {
		return this.envId;
	}
	public void setEnvId(String envId) {
		// Setters store values as given, null included; a missing required field is caught only if
		// a javax.validation Validator is run before sending.
		this.envId = envId;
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

	public String getPodName() {
		return this.podName;
	}
	public void setPodName(String podName) {
		this.podName = podName;
	}

}
