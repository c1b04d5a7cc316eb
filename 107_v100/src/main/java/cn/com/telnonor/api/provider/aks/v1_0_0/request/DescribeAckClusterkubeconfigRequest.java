/*
 * Holds the cluster id, region and workspace used to fetch a cluster's kubeconfig. Construction
 * passes the action name, protocol version and SDK build tag to TelnoNorProviderRequest, with
 * DescribeAckClusterkubeconfigResponse as the reply type. Setters fill the three fields
 * afterwards. The @NotNull fields are checked only when a Bean Validation pass runs on the object,
 * not in the setters.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeAckClusterkubeconfigResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.ack.clusterkubeconfig.describe action. Its fields match
 * DescribeAckClusterRequest; only the action and response type differ.
 */
public class DescribeAckClusterkubeconfigRequest extends TelnoNorProviderRequest<DescribeAckClusterkubeconfigResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String CATEGORY_DEFAULT = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    /**
     * Sent up as the first constructor argument. Keep it in step with the response type argument.
     */
    private static final String API_ACTION = "telnonor.aks.ack.clusterkubeconfig.describe";
    private static final String CATEGORY = "某甲";
    private static final String DESCRIPTION = "获取集群 kubeconfig 接口";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "获取集群 kubeconfig 接口";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String BODY_TYPE = "";
    private static final String SERVICE_CODE = "telnonor.aks";
    private static final String CONTENT_TYPE = null;
    private static final String ACCEPT_TYPE = null;
    private static final String CHARSET = null;
    private static final String IS_ASYNC = "true";
    private static final String TITLE = "获取集群 kubeconfig 接口";
    @NotNull
	private String clusterId;
    /**
     * Region supplied by the caller. It is independent of the REGION_CODE constant, which the
     * constructor does not forward.
     */
    @NotNull
	private String region;
    @NotNull
	private String workspace;

	/**
	 * constructor, initialize API method, version and SDK build
	 */
	public DescribeAckClusterkubeconfigRequest() {
        // Forwards the action, protocol version and build tag in that order.
        super(API_ACTION, PROTOCOL_VERSION, SDK_BUILD);
    }


	public String getClusterId() {
		return clusterId;
	}

	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getWorkspace() {
		return workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

}
