/*
 * Builds the yunyou.yunqing.prod.meta.import call, whose generic parameter fixes
 * ImportProdMetaResponse as the paired response type. It has the same shape as
 * ImportEnvMetaRequest: constant settings, a constructor that passes three of them up, and one
 * required string payload that the caller fills through its setter.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ImportProdMetaResponse;

import javax.validation.constraints.NotNull;

public class ImportProdMetaRequest extends TelnoNorProviderRequest<ImportProdMetaResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_BUILD = "Java-SDK-20250108";

	private static final String PRODUCT = "YUNQING";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String CHANNEL = "default";

	private static final String ROUTE = "default";

	private static final String LOCALE = "default";

	/**
	 * Differs from ImportEnvMetaRequest only in this name, its description texts and the response
	 * type; every other constant matches.
	 */
	private static final String API_NAME = "yunyou.yunqing.prod.meta.import";

	private static final String AUTHOR = "maintainer-a";

	private static final String DESCRIPTION = "\u5BFC\u5165\u4EA7\u54C1\u5143\u6570\u636E";

	private static final String DEPRECATED = "false";

	/**
	 * Holds DESCRIPTION's escaped text followed by a newline; NOTE repeats it without one.
	 */
	private static final String DESCRIPTION_LINE = "\u5BFC\u5165\u4EA7\u54C1\u5143\u6570\u636E"+"\n";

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

	private static final String NOTE = "\u5BFC\u5165\u4EA7\u54C1\u5143\u6570\u636E";

	/**
	 * Required by the Bean Validation constraint, which takes effect only when a validator runs;
	 * until setBoxData is called the field is null.
	 */
	@NotNull
	private String boxData;

	public ImportProdMetaRequest() {
		super(API_NAME, PROTOCOL_VERSION,SDK_BUILD);
	}

	public String getBoxData() {
		return this.boxData;
	}

	public void setBoxData(String boxData) {
		this.boxData = boxData;
	}

	
}
