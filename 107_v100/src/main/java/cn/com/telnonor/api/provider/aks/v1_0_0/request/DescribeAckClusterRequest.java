/*
 * Names one cluster by id, region and workspace for a cluster-describe call. The constructor
 * forwards the action name, protocol version and SDK build tag to TelnoNorProviderRequest, typed
 * to DescribeAckClusterResponse, and plain setters then fill the three fields. All three carry
 * @NotNull, so a Bean Validation pass flags any left null, while the setters themselves accept any
 * value.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeAckClusterResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询集群实例
 */
public class DescribeAckClusterRequest extends TelnoNorProviderRequest<DescribeAckClusterResponse> {

    /**
     * Request for the telnonor.aks.ack.cluster.describe action. It needs a cluster id, a region
     * and a workspace.
     */
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String CATEGORY_DEFAULT = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    /**
     * Supplied to the superclass as the first constructor argument, and paired with the
     * DescribeAckClusterResponse type argument.
     */
    private static final String API_ACTION = "telnonor.aks.ack.cluster.describe";
    private static final String CATEGORY = "某甲";
    private static final String DESCRIPTION = "查询ACK集群实例";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "查询集群实例";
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
    private static final String TITLE = "查询集群实例";
    @NotNull
	private String clusterId;
    /**
     * Set by the caller for each request. It is a separate value from the REGION_CODE constant,
     * and this class does not link the two.
     */
    @NotNull
	private String region;
    @NotNull
	private String workspace;

	/**
	 * constructor, initialize API method, version and SDK build
	 */
	public DescribeAckClusterRequest() {
        // The action, protocol version and build tag are passed in that order.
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
