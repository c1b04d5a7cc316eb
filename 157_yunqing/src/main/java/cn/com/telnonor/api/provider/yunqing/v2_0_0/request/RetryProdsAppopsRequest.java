/*
 * Holds the single parameter of the call named "yunyou.yunqing.prods.appops.retry" and pairs it
 * with RetryProdsAppopsResponse. The constructor passes the method name, protocol version and SDK
 * name to TelnoNorProviderRequest, and setOpsPlanId supplies the only field.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.RetryProdsAppopsResponse;

import javax.validation.constraints.NotNull;

public class RetryProdsAppopsRequest extends TelnoNorProviderRequest<RetryProdsAppopsResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_NAME = "Java-SDK-20250108";

	private static final String PLATFORM = "YUNQING";

	private static final String VERSION = "2.0.0";

	private static final String CATEGORY = "运维操作";

	private static final String CATEGORY_NAME = "运维操作";

	private static final String CATEGORY_LABEL = "运维操作";

	private static final String API_METHOD = "yunyou.yunqing.prods.appops.retry";

	private static final String OWNER = "林晓";

	private static final String API_NAME = "发布单重试";

	private static final String IS_DELETED = "false";

	private static final String API_LABEL = "发布单重试";

	private static final String HTTP_METHOD = "POST";

	private static final String HTTPS_FLAG = "true";

	/**
	 * RETRY_COUNT is "0" here even though the method itself is the retry call; the constant is a
	 * transport setting, not the retried operation.
	 */
	private static final String RETRY_COUNT = "0";

	private static final String PROTOCOL_VERSION = "1.0";

	private static final String REGION_CODE = "TR";

	private static final String TIMEOUT_MS = "3000";

	private static final String CONTENT_TYPE = null;

	private static final String NAMESPACE = "yunyou.yunqing";

	private static final String CLIENT_ID = null;

	private static final String CLIENT_ENV = null;

	private static final String PROOF_FLAG = null;

	private static final String GATEWAY_URL = "true";

	private static final String API_TITLE = "发布单重试";

	@NotNull
	private String opsPlanId;

	/**
	 * This request has no other fields, so it is complete once setOpsPlanId has been called with a
	 * non-null value.
	 */
	public RetryProdsAppopsRequest() {
		super(API_METHOD, PROTOCOL_VERSION, SDK_NAME);
	}

	public String getOpsPlanId() {
		return this.opsPlanId;
	}

	public void setOpsPlanId(String opsPlanId) {
		this.opsPlanId = opsPlanId;
	}
}
