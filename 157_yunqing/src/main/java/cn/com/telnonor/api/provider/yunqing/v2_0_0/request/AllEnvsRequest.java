/*
 * Builds a request that has no parameters and queries basic information about every managed
 * environment. The base class's type parameter binds it to AllEnvsResponse. The constructor passes
 * the endpoint name, API version and SDK tag to the base class. No body fields are declared, so
 * nothing needs setting after construction, and the private constants describe the endpoint.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.AllEnvsResponse;

/**
 *
 * 云游纳管的所有环境基本信息查询
 *
 */

public class AllEnvsRequest extends TelnoNorProviderRequest<AllEnvsResponse> {
	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "基线信息查询";
	private static final String GROUP_NAME = "基线信息查询";
	private static final String GROUP_DESCRIPTION = "基线信息查询";
	/**
	 * All of these constants are strings, even the flags and numbers. DEPRECATED, AUTH_REQUIRED
	 * and IS_ENABLED hold the text "false" or "true", not booleans. TIMEOUT_MILLIS "3000", read as
	 * milliseconds, is 3 seconds.
	 */
	private static final String API_NAME = "yunyou.yunqing.envs.all";
	private static final String AUTHOR = "开发者甲";
	private static final String API_TITLE = "云游纳管的所有环境基本信息查询";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "云游纳管的所有环境基本信息查询";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "yunyou.yunqing";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "云游纳管的所有环境基本信息查询";
	public AllEnvsRequest() {
		// Method name, version and SDK tag. These equal API_NAME, API_VERSION and SDK_VERSION.
		super("yunyou.yunqing.envs.all", "1.0", "Java-SDK-20250108");
	}


}
