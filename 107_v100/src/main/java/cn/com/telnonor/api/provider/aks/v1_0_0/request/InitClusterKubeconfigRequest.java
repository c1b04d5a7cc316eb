/*
 * Holds the single workspace parameter for the telnonor.aks.cluster.kubeconfig.init operation, a
 * POST that needs authentication. The constructor passes the API name, protocol version and SDK
 * name to the superclass, and the type argument binds the reply to InitClusterKubeconfigResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.InitClusterKubeconfigResponse;

import javax.validation.constraints.NotNull;

public class InitClusterKubeconfigRequest extends TelnoNorProviderRequest<InitClusterKubeconfigResponse> {


    public InitClusterKubeconfigRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.cluster.kubeconfig.init";
    private static final String AUTHOR = "dev.author1";
    private static final String TITLE = "生成集群kubeconfig文件";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION = "生成集群kubeconfig文件";
    private static final String HTTP_METHOD = "POST";
    private static final String NEED_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String PATH_PREFIX = null;
    private static final String NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SECURE = "true";
    private static final String DESCRIPTION_ALT = "生成集群kubeconfig文件";

    @NotNull
    private String workspace;



    public String getWorkspace() {
        return this.workspace;
    }

    /**
     * A plain assignment with no trimming or checks, so the last call wins.
     */
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
