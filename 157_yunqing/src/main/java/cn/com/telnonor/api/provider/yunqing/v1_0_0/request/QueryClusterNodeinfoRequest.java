/*
 * Request object for the yunyou.yunqing.cluster.nodeinfo.query call, paired with
 * QueryClusterNodeinfoResponse. Like its siblings, the constructor passes the API name, protocol
 * version and SDK build tag up, and the caller sets a required envId. Several of its constants,
 * however, hold values that differ from the other requests here.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryClusterNodeinfoResponse;

import javax.validation.constraints.NotNull;

public class QueryClusterNodeinfoRequest extends TelnoNorProviderRequest<QueryClusterNodeinfoResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_BUILD = "Java-SDK-20250108";

	private static final String PRODUCT = "YUNQING";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String CHANNEL = "default";

	private static final String ROUTE = "default";

	private static final String LOCALE = "default";

	private static final String API_NAME = "yunyou.yunqing.cluster.nodeinfo.query";

	private static final String AUTHOR = "maintainer-f";

	private static final String DESCRIPTION = "\u67E5\u8BE2\u96C6\u7FA4node\u4FE1\u606F";

	/**
	 * "true" here, the only request among these with DEPRECATED not "false"; RETRY_COUNT below is
	 * likewise "7" where the others use "0".
	 */
	private static final String DEPRECATED = "true";

	/**
	 * Unlike the other DESCRIPTION_LINE constants, this one has no trailing newline.
	 */
	private static final String DESCRIPTION_LINE = "\u67E5\u8BE2\u96C6\u7FA4node\u4FE1\u606F";

	private static final String HTTP_METHOD = "POST";

	private static final String SECURE = "true";

	private static final String RETRY_COUNT = "7";

	private static final String PROTOCOL_VERSION = "1.0";

	private static final String PROTOCOL = "TR";

	private static final String TIMEOUT = "10000";

	private static final String CONTENT_TYPE = "";

	private static final String NAMESPACE = "yunyou.yunqing";

	private static final String GATEWAY_PATH = null;

	private static final String GATEWAY_METHOD = null;

	private static final String API_PATH = null;

	private static final String AUTH_REQUIRED = "true";

	private static final String NOTE = "\u67E5\u8BE2\u96C6\u7FA4node\u4FE1\u606F";

	/**
	 * Null until setEnvId is called; only a Bean Validation pass enforces the constraint.
	 */
	@NotNull
	private String envId;

	public QueryClusterNodeinfoRequest() {
		super(API_NAME, PROTOCOL_VERSION,SDK_BUILD);
	}

	public String getEnvId() {
		return this.envId;
	}

	public void setEnvId(String envId) {
		this.envId = envId;
	}

	
}
