/*
 * Request object for the yunyou.yunqing.cluster.kubeconfig.query call, paired with
 * QueryClusterKubeconfigResponse through its generic parameter. Construction passes the API name,
 * protocol version and SDK build tag to the superclass. The only field a caller sets is envId,
 * which is marked required.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryClusterKubeconfigResponse;

import javax.validation.constraints.NotNull;

public class QueryClusterKubeconfigRequest extends TelnoNorProviderRequest<QueryClusterKubeconfigResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_BUILD = "Java-SDK-20250108";

	private static final String PRODUCT = "YUNQING";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String CHANNEL = "default";

	private static final String ROUTE = "default";

	private static final String LOCALE = "default";

	private static final String API_NAME = "yunyou.yunqing.cluster.kubeconfig.query";

	private static final String AUTHOR = "maintainer-d";

	/**
	 * DESCRIPTION, DESCRIPTION_LINE and NOTE hold one text that mixes escaped characters with the
	 * literal word kubeconfig; DESCRIPTION_LINE alone ends in a newline.
	 */
	private static final String DESCRIPTION = "\u96C6\u7FA4\u5185\u90E8kubeconfig\u67E5\u8BE2\u5DE1\u68C0\u4F7F\u7528";

	private static final String DEPRECATED = "false";

	private static final String DESCRIPTION_LINE = "\u96C6\u7FA4\u5185\u90E8kubeconfig\u67E5\u8BE2\u5DE1\u68C0\u4F7F\u7528"+"\n";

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

	private static final String NOTE = "\u96C6\u7FA4\u5185\u90E8kubeconfig\u67E5\u8BE2\u5DE1\u68C0\u4F7F\u7528";

	/**
	 * No value is assigned at construction, so the field is null until setEnvId runs, and a Bean
	 * Validation check of an unset instance reports it.
	 */
	@NotNull
	private String envId;

	public QueryClusterKubeconfigRequest() {
		super(API_NAME, PROTOCOL_VERSION,SDK_BUILD);
	}

	public String getEnvId() {
		return this.envId;
	}

	/**
	 * Overwrites any earlier value; null is stored as given.
	 */
	public void setEnvId(String envId) {
		this.envId = envId;
	}

	
}
