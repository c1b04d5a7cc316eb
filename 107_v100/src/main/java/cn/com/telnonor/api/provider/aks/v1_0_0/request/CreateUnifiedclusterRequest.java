/*
 * Gathers the parameters for one call that creates a cluster through a single entry point, and
 * links its reply to CreateUnifiedclusterResponse through the generic superclass. The constructor
 * fixes the API name, the API version number and the SDK tag in TelnoNorProviderRequest. The
 * caller then fills the fields through setters. Every field except enableMesh is marked @NotNull,
 * and those marks are checked only when Bean Validation is applied.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateUnifiedclusterResponse;

import javax.validation.constraints.NotNull;

public class CreateUnifiedclusterRequest extends TelnoNorProviderRequest<CreateUnifiedclusterResponse>{

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_TAG = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String DEFAULT_GROUP_LABEL = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String API_NAME = "telnonor.aks.unifiedcluster.create";
    private static final String API_OWNER = "bob";
    private static final String API_TITLE = "\u521b\u5efa\u96c6\u7fa4\u7edf\u4e00\u63a5\u53e3";
    private static final String API_DEPRECATED = "false";
    /**
     * API_DESCRIPTION and API_SUMMARY carry the same escaped text.
     */
    private static final String API_DESCRIPTION = "\u521b\u5efa\u96c6\u7fa4\u7edf\u4e00\u63a5\u53e3\uff0c \u652f\u6301\u591a\u79cdCluster Provider\uff0c \u5982ACK/AKE\u7b49";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "\u521b\u5efa\u96c6\u7fa4\u7edf\u4e00\u63a5\u53e3\uff0c \u652f\u6301\u591a\u79cdCluster Provider\uff0c \u5982ACK/AKE\u7b49";
    
    /*
     * clusterConfig
     */
    @NotNull
    private String clusterConfig;
    /*
     * provider
     */
    @NotNull
    private String clusterProviderType;
    /*
     * 集群显示名称
     */
    @NotNull
    private String displayName;
    /*
     * 接入mesh
     */
    private Boolean enableMesh;
    /*
     * 集群名称
     */
    @NotNull
    private String name;
    /*
     * workspace
     */
    @NotNull
    private String workspace;

    public CreateUnifiedclusterRequest() {
        // The superclass receives the same three constants here as in the other request classes,
        // but with this class's own API_NAME.
        super(API_NAME, API_VERSION_NUMBER, SDK_TAG);
    }

    public String getClusterConfig() {
        return clusterConfig;
    }

    /**
     * clusterConfig holds the whole configuration as a single String. No parsing happens here, so
     * a malformed value is stored as is.
     */
    public void setClusterConfig(String clusterConfig) {
       this.clusterConfig = clusterConfig;
    }

    public String getClusterProviderType() {
        return clusterProviderType;
    }

    /**
     * clusterProviderType is a free-form String, and this class does not check it against any list
     * of providers.
     */
    public void setClusterProviderType(String clusterProviderType) {
       this.clusterProviderType = clusterProviderType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
       this.displayName = displayName;
    }

    public Boolean getEnableMesh() {
        return enableMesh;
    }

    public void setEnableMesh(Boolean enableMesh) {
       this.enableMesh = enableMesh;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
       this.name = name;
    }

    public String getWorkspace() {
        return workspace;
    }

    /**
     * workspace is required in this request, while the sidecar requests leave it optional.
     */
    public void setWorkspace(String workspace) {
       this.workspace = workspace;
    }
}
