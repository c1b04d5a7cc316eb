/*
 * Holds the input for the call that enables the mesh on a unified cluster, named by API_NAME. A
 * caller sets clusterProviderType, workspace and cluster through the setters and then passes the
 * object on as a TelnoNorProviderRequest. The constructor passes the call name, the version "1.0"
 * and the SDK identifier up to the superclass. The static strings hold descriptive metadata for
 * the call, and the class does nothing besides storing the three values.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.EnableUnifiedclusterMeshResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to EnableUnifiedclusterMeshResponse.
 */
public class EnableUnifiedclusterMeshRequest extends TelnoNorProviderRequest<EnableUnifiedclusterMeshResponse> {

    public EnableUnifiedclusterMeshRequest() {
        // Static constants are initialised with the class, so they are available here despite
        // being declared below. The version literal duplicates API_VERSION; keep the two in step.
        super(API_NAME, "1.0",SDK_IDENTIFIER);
    }
    
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-" + "20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_TITLE = "默认分组";
    /**
     * Shares its fields with the disable-mesh request; only this name's last segment and the
     * titles differ.
     */
    private static final String API_NAME = "telnonor.aks.unifiedcluster.mesh.enable";
    private static final String API_CATEGORY = "示例人甲";
    private static final String API_TITLE = "开通集群Mesh";
    private static final String DEPRECATED_FLAG = "false";
    private static final String API_DESCRIPTION = "开通集群Mesh";
    private static final String HTTP_METHOD = "POST";
    private static final String ENABLED_FLAG = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION_ID = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SUPPORT_FLAG = "true";
    private static final String API_ALIAS = "开通集群Mesh";

    @NotNull
    
    private String clusterProviderType;

    @NotNull
    
    private String workspace;

    @NotNull
    
    private String cluster;

    public String getClusterProviderType() {
        return clusterProviderType;
    }

    public void setClusterProviderType(String clusterProviderType) {
        this.clusterProviderType = clusterProviderType;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        // Stores the cluster value unchanged, with no format check.
        this.cluster = cluster;
    }

}
