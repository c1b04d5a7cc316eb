/*
 * Request object for the yunyou.yunqing.env.meta.import call, bound by its generic parameter to
 * ImportEnvMetaResponse. Construction hands the API name, protocol version and SDK build tag to
 * the superclass. After that the caller sets the single payload string, boxData.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ImportEnvMetaResponse;

import javax.validation.constraints.NotNull;

public class ImportEnvMetaRequest extends TelnoNorProviderRequest<ImportEnvMetaResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_BUILD = "Java-SDK-20250108";

	private static final String PRODUCT = "YUNQING";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String CHANNEL = "default";

	private static final String ROUTE = "default";

	private static final String LOCALE = "default";

	private static final String API_NAME = "yunyou.yunqing.env.meta.import";

	private static final String AUTHOR = "maintainer-a";

	private static final String DESCRIPTION = "\u5BFC\u5165\u4E00\u4E2A\u4E91\u67B6\u6784";

	private static final String DEPRECATED = "false";

	/**
	 * Same escaped text as DESCRIPTION and NOTE, with a newline appended.
	 */
	private static final String DESCRIPTION_LINE = "\u5BFC\u5165\u4E00\u4E2A\u4E91\u67B6\u6784"+"\n";

	private static final String HTTP_METHOD = "POST";

	private static final String SECURE = "true";

	private static final String RETRY_COUNT = "0";

	private static final String PROTOCOL_VERSION = "1.0";

	private static final String PROTOCOL = "TR";

	private static final String TIMEOUT = "10000";

	private static final String CONTENT_TYPE = null;

	private static final String NAMESPACE = "yunyou.yunqing";

	private static final String GATEWAY_PATH = null;

	private static final String GATEWAY_METHOD = null;

	private static final String API_PATH = null;

	private static final String AUTH_REQUIRED = "true";

	private static final String NOTE = "\u5BFC\u5165\u4E00\u4E2A\u4E91\u67B6\u6784";

	@NotNull
	private String boxData;

	public ImportEnvMetaRequest() {
		// Only these three constants are passed to the superclass, so editing API_NAME changes the
		// name every instance of this class carries.
		super(API_NAME, PROTOCOL_VERSION,SDK_BUILD);
	}

	public String getBoxData() {
		return this.boxData;
	}

	public void setBoxData(String boxData) {
		this.boxData = boxData;
	}

	
}
