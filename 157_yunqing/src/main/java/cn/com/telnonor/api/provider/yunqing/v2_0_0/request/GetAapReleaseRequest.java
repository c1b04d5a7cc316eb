/*
 * Builds the status query for one release plan. The base class's type parameter binds it to
 * GetAapReleaseResponse. The constructor fixes the endpoint name, API version and SDK tag, and
 * releasePlanId is the only body field the caller sets.
 */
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
	private static final String GENERATOR_VERSION = "4.1.3";
	private static final String SDK_VERSION = "Java-SDK-20250108";
	private static final String PRODUCT_CODE = "YUNQING";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "aap";
	private static final String GROUP_NAME = "云游2.0开发运维";
	private static final String GROUP_DESCRIPTION = "云游2.0开发运维";
	private static final String API_NAME = "yunyou.yunqing.aap.release.get";
	private static final String AUTHOR = "dev.sample";
	/**
	 * Here API_TITLE is shorter than API_DESCRIPTION and API_SUMMARY, while in the sibling
	 * requests all three hold the same text.
	 */
	private static final String API_TITLE = "发布单";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "发布单状态查询";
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
	private static final String API_SUMMARY = "发布单状态查询";
	public GetAapReleaseRequest() {
		// These arguments equal API_NAME, API_VERSION and SDK_VERSION. Change them together.
		super("yunyou.yunqing.aap.release.get", "1.0", "Java-SDK-20250108");
	}

	@NotNull
	private String releasePlanId;

	public String getReleasePlanId() {
		return this.releasePlanId;
	}

	/**
	 * Stores the value as given, so a null passes here and is caught only by a validator.
	 */
	public void setReleasePlanId(String releasePlanId) {
		this.releasePlanId = releasePlanId;
	}

}
