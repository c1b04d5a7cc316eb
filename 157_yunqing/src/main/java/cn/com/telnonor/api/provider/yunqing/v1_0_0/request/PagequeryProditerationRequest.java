/*
 * Carries the yunyou.yunqing.proditeration.pagequery call, bound to PagequeryProditerationResponse
 * by its generic parameter. The constructor passes the API name, protocol version and SDK build
 * tag up. The caller then supplies a product code, which is marked required, and optionally a
 * product version.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.PagequeryProditerationResponse;

import javax.validation.constraints.NotNull;

public class PagequeryProditerationRequest extends TelnoNorProviderRequest<PagequeryProditerationResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_BUILD = "Java-SDK-20250108";

	private static final String PRODUCT = "YUNQING";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String CHANNEL = "default";

	private static final String ROUTE = "default";

	private static final String LOCALE = "default";

	private static final String API_NAME = "yunyou.yunqing.proditeration.pagequery";

	private static final String AUTHOR = "maintainer-b";

	private static final String DESCRIPTION = "\u5206\u9875\u67E5\u8BE2\u8FED\u4EE3\u8BE6\u60C5";

	private static final String DEPRECATED = "false";

	/**
	 * Same escaped text as DESCRIPTION and NOTE, plus a newline.
	 */
	private static final String DESCRIPTION_LINE = "\u5206\u9875\u67E5\u8BE2\u8FED\u4EE3\u8BE6\u60C5"+"\n";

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

	private static final String NOTE = "\u5206\u9875\u67E5\u8BE2\u8FED\u4EE3\u8BE6\u60C5";

	/**
	 * Checked only when a Bean Validation validator inspects the object; a fresh instance leaves
	 * it null and so would fail that check.
	 */
	@NotNull
	private String prodCode;

	/**
	 * No constraint, so null is accepted both by the setter and by validation.
	 */
	private String prodVersion;

	public PagequeryProditerationRequest() {
		super(API_NAME, PROTOCOL_VERSION,SDK_BUILD);
	}

	public String getProdCode() {
		return this.prodCode;
	}

	/**
	 * Stores the value exactly as given, with no trimming or checks.
	 */
	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdVersion() {
		return this.prodVersion;
	}

	public void setProdVersion(String prodVersion) {
		this.prodVersion = prodVersion;
	}

	
}
