/*
 * Holds the workspace name for the kubeconfig reinit operation, and the generic base class binds
 * it to ReinitClusterKubeconfigResponse. The constructor passes the operation name and versions to
 * TelnoNorProviderRequest, and the workspace is then set through its setter. Validation then
 * requires the workspace to be non-null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ReinitClusterKubeconfigResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.cluster.kubeconfig.reinit" operation, answered by
 * ReinitClusterKubeconfigResponse. Its single field, workspace, is required.
 */
public class ReinitClusterKubeconfigRequest extends TelnoNorProviderRequest<ReinitClusterKubeconfigResponse> {

    /**
     * Metadata is kept as private String constants, so boolean-like and numeric-like values are
     * text, readable by name only in this class.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.cluster.kubeconfig.reinit";
    private static final String AUTHOR = "dev.charlie";
    private static final String API_TITLE = "重新生成KubeConfig";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "重新生成集群KubeConfig";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "重新生成集群KubeConfig";

    /**
     * 工作空间名称
     */
    @NotNull
    private String workspace;


    /**
     * A freshly built request has workspace null and fails validation until setWorkspace is called
     * with a non-null value.
     */
    public ReinitClusterKubeconfigRequest() {
        // These literals repeat API_NAME, API_VERSION and SDK_VERSION. Edit both places together. The
        // workspace setter accepts null, and only Bean Validation enforces @NotNull.
        super("telnonor.aks.cluster.kubeconfig.reinit", "1.0", "Java-SDK-20250521");
    }


    /**
     * Returns the stored reference, or null if it was never set.
     */
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
