/*
 * Request object for the yunyou.yunqing.cluster.pods.query call, typed to
 * QueryClusterPodsResponse. The constructor hands the API name, protocol version and SDK build tag
 * to the superclass. The single field the caller sets is the required envId.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryClusterPodsResponse;

import javax.validation.constraints.NotNull;

public class QueryClusterPodsRequest extends TelnoNorProviderRequest<QueryClusterPodsResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_BUILD = "Java-SDK-20250108";

	private static final String PRODUCT = "YUNQING";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String CHANNEL = "default";

	private static final String ROUTE = "default";

	private static final String LOCALE = "default";

	/**
	 * Apart from this name, the description texts and the response type, its constants match
	 * QueryClusterKubeconfigRequest, AUTHOR included.
	 */
	private static final String API_NAME = "yunyou.yunqing.cluster.pods.query";

	private static final String AUTHOR = "maintainer-d";

	private static final String DESCRIPTION = "\u96C6\u7FA4\u5185\u90E8pod\u4FE1\u606F\u67E5\u8BE2\uFF0C\u5DE1\u68C0\u4F7F\u7528";

	private static final String DEPRECATED = "false";

	/**
	 * DESCRIPTION's escaped text with a newline appended; NOTE keeps it without one.
	 */
	private static final String DESCRIPTION_LINE = "\u96C6\u7FA4\u5185\u90E8pod\u4FE1\u606F\u67E5\u8BE2\uFF0C\u5DE1\u68C0\u4F7F\u7528"+"\n";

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

	private static final String NOTE = "\u96C6\u7FA4\u5185\u90E8pod\u4FE1\u606F\u67E5\u8BE2\uFF0C\u5DE1\u68C0\u4F7F\u7528";

	/**
	 * Required under Bean Validation only; the constructor leaves it null and the setter stores
	 * whatever it is given, null included.
	 */
	@NotNull
	private String envId;

	public QueryClusterPodsRequest() {
		super(API_NAME, PROTOCOL_VERSION,SDK_BUILD);
	}

	public String getEnvId() {
		return this.envId;
	}

	/**
	 * Replaces any earlier envId, so the request holds one environment id at a time.
	 */
	public void setEnvId(String envId) {
		this.envId = envId;
	}

	
}
