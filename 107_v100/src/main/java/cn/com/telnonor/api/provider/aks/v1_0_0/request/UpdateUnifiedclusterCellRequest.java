package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateUnifiedclusterCellResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request to update the deployment-unit metadata of a cluster. All four fields are required.
 */
public class UpdateUnifiedclusterCellRequest extends TelnoNorProviderRequest<UpdateUnifiedclusterCellResponse> {

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.unifiedcluster.cell.update";

    private static final String meta106 = "青松";

    private static final String meta107 = "更新集群部署单元元数据";

    private static final String meta108 = "false";

    private static final String meta109 = "更新集群部署单元元数据";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = "";

    private static final String meta117 = "telnonor.aks";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "更新集群部署单元元数据";

    /**
     * 工作空间名称
     */
    @NotNull
    private String workspace;

    /**
     * 集群部署单元资源标识
     */
    @NotNull
    private List<String> cells;

    /**
     * 集群资源标识
     */
    @NotNull
    private String cluster;

    /**
     * 是否清理联邦资源
     */
    @NotNull
    private Boolean pruneFederationResource;

    /**
     * The literals here match meta105, meta113 and meta001 and must be changed together with them.
     */
    public UpdateUnifiedclusterCellRequest() {
        super("telnonor.aks.unifiedcluster.cell.update", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public List<String> getCells() {
        return this.cells;
    }

    public void setCells(List<String> cells) {
        this.cells = cells;
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public Boolean getPruneFederationResource() {
        return this.pruneFederationResource;
    }

    public void setPruneFederationResource(Boolean pruneFederationResource) {
        this.pruneFederationResource = pruneFederationResource;
    }
}
