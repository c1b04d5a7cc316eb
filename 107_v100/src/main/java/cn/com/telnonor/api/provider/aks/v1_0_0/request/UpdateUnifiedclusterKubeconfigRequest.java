/*
 * Carries a kubeconfig text together with the workspace and cluster it belongs to, for an update
 * call on unified clusters. The constructor passes the fixed operation name, version number and
 * build label to TelnoNorProviderRequest. The type argument pairs the request with
 * UpdateUnifiedclusterKubeconfigResponse. The three string fields are filled through setters, and
 * each is marked @NotNull.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateUnifiedclusterKubeconfigResponse;

import javax.validation.constraints.NotNull;

public class UpdateUnifiedclusterKubeconfigRequest extends TelnoNorProviderRequest<UpdateUnifiedclusterKubeconfigResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String SERVICE_CODE = "AKS";
    private static final String SERVICE_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_DISPLAY_NAME = "默认分组";
    private static final String API_NAME = "telnonor.aks.unifiedcluster.kubeconfig.update";
    private static final String AUTHOR = "王五";
    private static final String DESCRIPTION = "更新集群kubeconfig接口";
    private static final String DEPRECATED = "false";
    private static final String TITLE = "更新集群kubeconfig接口";
    private static final String HTTP_METHOD = "POST";
    private static final String NEEDS_AUTH = "true";
    private static final String MIN_RETRY = "4";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String PRODUCT_CODE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String ENABLED = "true";
    private static final String SUMMARY = "更新集群kubeconfig接口";

    /**
     * Holds the kubeconfig content as one string; this class neither parses it nor checks its
     * size.
     */
    @NotNull
    private String kubeconfig;

    @NotNull
    private String workspace;

    @NotNull
    private String cluster;


    public UpdateUnifiedclusterKubeconfigRequest() {
        // All three fields start null, so setKubeconfig, setWorkspace and setCluster must each be
        // called before @NotNull validation can pass.
        super(API_NAME, API_VERSION_NUMBER, SDK_BUILD);
    }


    /**
     * Method: getKubeconfig
     *
     * @return String
     */
    public String getKubeconfig() {
        return this.kubeconfig;
    }

    /**
     * Method: setKubeconfig
     *
     * @param kubeconfig String
     */
    public void setKubeconfig(String kubeconfig) {
        // Replaces the stored text wholesale; nothing is merged with an earlier value.
        this.kubeconfig = kubeconfig;
    }

    /**
     * Method: getWorkspace
     *
     * @return String
     */
    public String getWorkspace() {
        return this.workspace;
    }

    /**
     * Method: setWorkspace
     *
     * @param workspace String
     */
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    /**
     * Method: getCluster
     *
     * @return String
     */
    public String getCluster() {
        return this.cluster;
    }

    /**
     * Method: setCluster
     *
     * @param cluster String
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

}
