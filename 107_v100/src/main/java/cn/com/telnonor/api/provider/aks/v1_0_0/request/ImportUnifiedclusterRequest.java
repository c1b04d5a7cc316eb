/*
 * Holds the parameters for the telnonor.aks.unifiedcluster.import operation, a POST that needs
 * authentication and carries a 10000 ms timeout constant. It follows the same pattern as the
 * node-import request: no-argument construction, four setters, and a type argument that binds the
 * reply to ImportUnifiedclusterResponse. Only the API name, protocol version and SDK name go to
 * the superclass constructor.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ImportUnifiedclusterResponse;

import javax.validation.constraints.NotNull;

public class ImportUnifiedclusterRequest extends TelnoNorProviderRequest<ImportUnifiedclusterResponse> {


    /**
     * API_NAME here resolves to the cluster-import name and not to a sibling's name, because each
     * request class keeps its own private static copy of these constants.
     */
    public ImportUnifiedclusterRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.unifiedcluster.import";
    private static final String AUTHOR = "dev.author1";
    private static final String TITLE = "导入集群";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION = "导入集群";
    private static final String HTTP_METHOD = "POST";
    private static final String NEED_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String PATH_PREFIX = "";
    private static final String NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SECURE = "true";
    private static final String DESCRIPTION_ALT = "导入集群";

    @NotNull
    private String clusterId;
    @NotNull
    private String clusterProviderType;
    @NotNull
    private String workspace;
    @NotNull
    private String clusterConfig;



    public String getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }
    public String getClusterProviderType() {
        return this.clusterProviderType;
    }

    public void setClusterProviderType(String clusterProviderType) {
        this.clusterProviderType = clusterProviderType;
    }
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
    public String getClusterConfig() {
        return this.clusterConfig;
    }

    public void setClusterConfig(String clusterConfig) {
        this.clusterConfig = clusterConfig;
    }
}
