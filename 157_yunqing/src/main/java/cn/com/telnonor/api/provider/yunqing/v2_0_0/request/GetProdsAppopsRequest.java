/*
 * Builds the query for an operations release order by its ops plan id. The base class's type
 * parameter binds it to GetProdsAppopsResponse. The constructor fixes the endpoint name, API
 * version and SDK tag, and opsPlanId is the only body field. The cancel request in this package
 * carries the same single field under the same name, so one id value can feed both calls.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.GetProdsAppopsResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 运维发布单查询
 *
 */

public class GetProdsAppopsRequest extends TelnoNorProviderRequest<GetProdsAppopsResponse> {
	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "运维操作";
	private static final String GROUP_NAME = "运维操作";
	private static final String GROUP_DESCRIPTION = "运维操作";
	private static final String API_NAME = "yunyou.yunqing.prods.appops.get";
	private static final String AUTHOR = "开发者甲";
	private static final String API_TITLE = "运维发布单查询";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "运维发布单查询";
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
	private static final String API_SUMMARY = "运维发布单查询";
	public GetProdsAppopsRequest() {
		// These arguments equal API_NAME, API_VERSION and SDK_VERSION. Change them together.
		super("yunyou.yunqing.prods.appops.get", "1.0", "Java-SDK-20250108");
	}

	@NotNull
	private String opsPlanId;

	public String getOpsPlanId() {
		return this.opsPlanId;
	}

	/**
	 * Stores the value with no trimming or check. A null is accepted here and caught only if a
	 * validator runs.
	 */
	public void setOpsPlanId(String opsPlanId) {
		this.opsPlanId = opsPlanId;
	}

}
