/*
 * Request for resource statistics of one cluster inside a workspace, with both named by plain
 * strings. The constructor registers the API name, protocol version and SDK name with the provider
 * request base. The generic parameter fixes GetUnifiedclusterStatisticsResponse as the reply.
 * workspace and cluster are both @NotNull, and their setters store values without any check.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetUnifiedclusterStatisticsResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询集群资源统计(支持一个工作空间多个集群)
 * @see cn.com.telnonor.api.provider.aks.v1_0_0.response.GetUnifiedclusterStatisticsResponse
 */
public class GetUnifiedclusterStatisticsRequest extends TelnoNorProviderRequest<GetUnifiedclusterStatisticsResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_KEY = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    /**
     * Operation identifier passed to the base; the unifiedcluster segment is shared with the anp
     * chart and addon version requests.
     */
    private static final String API_NAME = "telnonor.aks.unifiedcluster.statistics.get";

    private static final String API_OWNER = "张三";

    private static final String API_SUMMARY = "查询集群资源统计";

    private static final String IS_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询集群资源统计(支持一个工作空间多个集群)\n";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String REQUEST_MODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String EXTRA_HEADER = null;

    private static final String SERVICE_PREFIX = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENCRYPTED = "true";

    /**
     * Keeps the trailing newline that API_DESCRIPTION also has, while API_SUMMARY is a shorter
     * single-line form.
     */
    private static final String API_TITLE = "查询集群资源统计(支持一个工作空间多个集群)\n";

    /** workspace 工作空间   */
    @NotNull
    private String workspace;

    /** cluster 集群   */
    @NotNull
    private String cluster;

    /**
     * Registers the API name, protocol version and SDK name; both payload fields start null.
     */
    public GetUnifiedclusterStatisticsRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = (workspace);
    }    
    public String getCluster() {
        return this.cluster;
    }

    /**
     * The cluster is given as a bare string; this class does not check that it belongs to the
     * workspace.
     */
    public void setCluster(String cluster) {
        this.cluster = (cluster);
    }    
}
