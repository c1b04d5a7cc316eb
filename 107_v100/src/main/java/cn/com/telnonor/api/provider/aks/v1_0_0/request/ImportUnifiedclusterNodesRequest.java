/*
 * Holds the parameters for the telnonor.aks.unifiedcluster.nodes.import operation, which is sent
 * as a POST that requires authentication. A caller builds it with the no-argument constructor,
 * fills the four string fields through setters, and passes it to code that handles
 * TelnoNorProviderRequest. The type argument ties its reply to ImportUnifiedclusterNodesResponse.
 * The constructor hands the API name, protocol version and SDK name up to the superclass.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ImportUnifiedclusterNodesResponse;

import javax.validation.constraints.NotNull;

public class ImportUnifiedclusterNodesRequest extends TelnoNorProviderRequest<ImportUnifiedclusterNodesResponse> {


    /**
     * The static final strings used here are compile-time constants, so naming them before their
     * declarations below is legal, and they already hold their values when the superclass
     * constructor runs.
     */
    public ImportUnifiedclusterNodesRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    /**
     * This is the first argument to the superclass constructor; changing it makes the request name
     * a different operation, while the generic parameter keeps the response type bound to
     * ImportUnifiedclusterNodesResponse.
     */
    private static final String API_NAME = "telnonor.aks.unifiedcluster.nodes.import";
    private static final String AUTHOR = "dev.author1";
    private static final String TITLE = "集群节点上线";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION = "集群节点上线， 导入已有ECS到集群";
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
    private static final String DESCRIPTION_ALT = "集群节点上线， 导入已有ECS到集群";

    @NotNull
    private String clusterProviderType;
    @NotNull
    private String importNodesConfig;
    @NotNull
    private String workspace;
    @NotNull
    private String cluster;



    public String getClusterProviderType() {
        return this.clusterProviderType;
    }

    public void setClusterProviderType(String clusterProviderType) {
        this.clusterProviderType = clusterProviderType;
    }
    public String getImportNodesConfig() {
        return this.importNodesConfig;
    }

    public void setImportNodesConfig(String importNodesConfig) {
        this.importNodesConfig = importNodesConfig;
    }
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}
