/*
 * Request object for the yunyou.yunqing.env.list call, paired with ListEnvResponse through the
 * generic parameter. It declares no payload fields of its own. Everything it adds is set by the
 * constructor, which passes the API name, protocol version and SDK build tag to the superclass.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ListEnvResponse;

public class ListEnvRequest extends TelnoNorProviderRequest<ListEnvResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_BUILD = "Java-SDK-20250108";

	private static final String PRODUCT = "YUNQING";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String CHANNEL = "default";

	private static final String ROUTE = "default";

	private static final String LOCALE = "default";

	private static final String API_NAME = "yunyou.yunqing.env.list";

	private static final String AUTHOR = "maintainer-a";

	/**
	 * DESCRIPTION, DESCRIPTION_LINE and NOTE carry the same escaped text, the middle one with a
	 * trailing newline.
	 */
	private static final String DESCRIPTION = "\u83B7\u53D6\u73AF\u5883\u5217\u8868\u3002";

	private static final String DEPRECATED = "false";

	private static final String DESCRIPTION_LINE = "\u83B7\u53D6\u73AF\u5883\u5217\u8868\u3002"+"\n";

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

	private static final String NOTE = "\u83B7\u53D6\u73AF\u5883\u5217\u8868\u3002";

	public ListEnvRequest() {
		// With no fields to fill, callers only construct this object, and it declares nothing for
		// a validator to check.
		super(API_NAME, PROTOCOL_VERSION,SDK_BUILD);
	}

}
