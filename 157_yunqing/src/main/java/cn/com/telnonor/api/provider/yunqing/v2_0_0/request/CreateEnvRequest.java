/*
 * Builds the request that initialises a local environment from one configuration value. The base
 * class's type parameter binds it to CreateEnvResponse. The constructor fixes the endpoint name,
 * API version and SDK tag, and the caller supplies envConfigInfo. Unlike its sibling requests, its
 * constants list a retry count of "4" and a longer timeout.
 */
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
	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "default";
	private static final String GROUP_DESCRIPTION = "default";
	private static final String API_NAME = "yunyou.yunqing.env.create";
	private static final String AUTHOR = "开发者乙";
	private static final String API_TITLE = "初始化云游local环境";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "初始化云游local环境";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * RETRY_COUNT and TIMEOUT_MILLIS are strings. Read as milliseconds, "10000" is 10 seconds,
	 * against the "3000" (3 seconds) used by the other requests in this package.
	 */
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "yunyou.yunqing";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "初始化云游local环境";
	public CreateEnvRequest() {
		// These arguments equal API_NAME, API_VERSION and SDK_VERSION. Change them together.
		super("yunyou.yunqing.env.create", "1.0", "Java-SDK-20250108");
	}

	@NotNull
	private String envConfigInfo;

	public String getEnvConfigInfo() {
		return this.envConfigInfo;
	}

	public void setEnvConfigInfo(String envConfigInfo) {
		this.envConfigInfo = envConfigInfo;
	}

}
