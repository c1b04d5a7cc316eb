/*
 * Carries the parameters for one call that removes a cluster from a mesh, and binds its reply to
 * DeleteClusterMeshResponse through the generic superclass. The constructor gives
 * TelnoNorProviderRequest the API name, the API version number and the SDK tag. The caller then
 * sets the cluster id, the workspace and the two Boolean switches. clusterId, disableRegistry and
 * workspace are @NotNull, while disableK8sSvcDiscovery may stay null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteClusterMeshResponse;

import javax.validation.constraints.NotNull;

public class DeleteClusterMeshRequest extends TelnoNorProviderRequest<DeleteClusterMeshResponse>{

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_TAG = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String DEFAULT_GROUP_LABEL = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String API_NAME = "telnonor.aks.cluster.mesh.delete";
    private static final String API_OWNER = "alice";
    private static final String API_TITLE = "\u5220\u9664mesh\u96c6\u7fa4";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u5220\u9664mesh\u96c6\u7fa4";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    /**
     * SERVICE_NAME here is "telnonor.aksexecutor", while the other requests use "telnonor.aks".
     */
    private static final String SERVICE_NAME = "telnonor.aksexecutor";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "\u5220\u9664mesh\u96c6\u7fa4";
    
    /*
     * clusterId
     */
    @NotNull
    private String clusterId;
    /*
     * 关闭k8s服务发现
     */
    private Boolean disableK8sSvcDiscovery;
    /*
     * 关闭服务注册
     */
    @NotNull
    private Boolean disableRegistry;
    /*
     * workspace
     */
    @NotNull
    private String workspace;

    public DeleteClusterMeshRequest() {
        // As in the other request classes, only the API name, the version number and the SDK tag
        // go up, and the service name does not pass through this call.
        super(API_NAME, API_VERSION_NUMBER, SDK_TAG);
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String clusterId) {
       this.clusterId = clusterId;
    }

    public Boolean getDisableK8sSvcDiscovery() {
        return disableK8sSvcDiscovery;
    }

    /**
     * disableK8sSvcDiscovery is an optional boxed Boolean, so null (not given) is a separate state
     * from false.
     */
    public void setDisableK8sSvcDiscovery(Boolean disableK8sSvcDiscovery) {
       this.disableK8sSvcDiscovery = disableK8sSvcDiscovery;
    }

    public Boolean getDisableRegistry() {
        return disableRegistry;
    }

    /**
     * disableRegistry is required, so a null here fails validation even though the setter stores
     * it.
     */
    public void setDisableRegistry(Boolean disableRegistry) {
       this.disableRegistry = disableRegistry;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
       this.workspace = workspace;
    }
}
