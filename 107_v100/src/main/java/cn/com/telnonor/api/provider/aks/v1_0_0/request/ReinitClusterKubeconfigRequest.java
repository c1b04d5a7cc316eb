package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ReinitClusterKubeconfigResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.cluster.kubeconfig.reinit" operation, answered by
 * ReinitClusterKubeconfigResponse. Its single field, workspace, is required.
 */
public class ReinitClusterKubeconfigRequest extends TelnoNorProviderRequest<ReinitClusterKubeconfigResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.cluster.kubeconfig.reinit";
    private static final String meta106 = "dev.charlie";
    private static final String meta107 = "重新生成KubeConfig";
    private static final String meta108 = "false";
    private static final String meta109 = "重新生成集群KubeConfig";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "重新生成集群KubeConfig";

    /**
     * 工作空间名称
     */
    @NotNull
    private String workspace;


    public ReinitClusterKubeconfigRequest() {
        // These literals repeat meta105, meta113 and meta001. Edit both places together. The
        // workspace setter accepts null, and only Bean Validation enforces @NotNull.
        super("telnonor.aks.cluster.kubeconfig.reinit", "1.0", "Java-SDK-20250521");
    }


    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
