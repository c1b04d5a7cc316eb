/*
 * Request object for the yunyou.yunqing.cluster.nativepod.query call, typed to
 * QueryClusterNativepodResponse. The constructor passes the API name, protocol version and SDK
 * build tag to the superclass. The caller sets a required envId and, optionally, productApp and
 * tenantId.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryClusterNativepodResponse;

import javax.validation.constraints.NotNull;

public class QueryClusterNativepodRequest extends TelnoNorProviderRequest<QueryClusterNativepodResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_BUILD = "Java-SDK-20250108";

	private static final String PRODUCT = "YUNQING";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String CHANNEL = "default";

	private static final String ROUTE = "default";

	private static final String LOCALE = "default";

	private static final String API_NAME = "yunyou.yunqing.cluster.nativepod.query";

	private static final String AUTHOR = "maintainer-e";

	/**
	 * DESCRIPTION differs from DESCRIPTION_LINE and NOTE, which share a longer escaped text. In
	 * every other request here, all three begin with the same characters.
	 */
	private static final String DESCRIPTION = "\u67E5\u8BE2\u96C6\u7FA4pod\u4FE1\u606F";

	private static final String DEPRECATED = "false";

	private static final String DESCRIPTION_LINE = "\u76F4\u63A5\u67E5\u8BE2\u96C6\u7FA4\u7684pod\u4FE1\u606F\uFF0C\u4E0D\u662F\u67E5\u8BE2\u4E91\u6E38\u7684\u57FA\u7EBF\uFF01"+"\n";

	private static final String HTTP_METHOD = "POST";

	private static final String SECURE = "true";

	private static final String RETRY_COUNT = "0";

	private static final String PROTOCOL_VERSION = "1.0";

	private static final String PROTOCOL = "TR";

	/**
	 * At "3000", this is the one TIMEOUT among these request classes not set to "10000".
	 */
	private static final String TIMEOUT = "3000";

	private static final String CONTENT_TYPE = null;

	private static final String NAMESPACE = "yunyou.yunqing";

	private static final String GATEWAY_PATH = null;

	private static final String GATEWAY_METHOD = null;

	private static final String API_PATH = null;

	private static final String AUTH_REQUIRED = "true";

	private static final String NOTE = "\u76F4\u63A5\u67E5\u8BE2\u96C6\u7FA4\u7684pod\u4FE1\u606F\uFF0C\u4E0D\u662F\u67E5\u8BE2\u4E91\u6E38\u7684\u57FA\u7EBF\uFF01";

	/**
	 * The one required field; Bean Validation flags it while unset, since the constructor assigns
	 * nothing.
	 */
	@NotNull
	private String envId;

	/**
	 * productApp and tenantId carry no constraint and may remain null.
	 */
	private String productApp;

	private String tenantId;

	public QueryClusterNativepodRequest() {
		super(API_NAME, PROTOCOL_VERSION,SDK_BUILD);
	}

	public String getEnvId() {
		return this.envId;
	}

	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public String getProductApp() {
		return this.productApp;
	}

	public void setProductApp(String productApp) {
		this.productApp = productApp;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	/**
	 * Stores the value as given, with no format check on the tenant id.
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	
}
