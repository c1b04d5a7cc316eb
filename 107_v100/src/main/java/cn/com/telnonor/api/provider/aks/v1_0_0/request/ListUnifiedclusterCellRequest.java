package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListUnifiedclusterCellResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.unifiedcluster.cell.list, tied to ListUnifiedclusterCellResponse
 * through the type parameter.
 */
public class ListUnifiedclusterCellRequest extends TelnoNorProviderRequest<ListUnifiedclusterCellResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.unifiedcluster.cell.list";
    private static final String meta106 = "owner-e";
    private static final String meta107 = "获取集群绑定的部署单元列表";
    private static final String meta108 = "false";
    private static final String meta109 = "获取指定工作空间组（的指定集群）绑定的部署单元列表，仅包含部署单元名称（全大写）";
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
    private static final String meta122 = "获取指定工作空间组（的指定集群）绑定的部署单元列表，仅包含部署单元名称（全大写）";
    
    /**
     * workspaceGroup is required. Bean Validation rejects null, but an empty string passes.
     */
    @NotNull
    private String workspaceGroup;
    
    /**
     * cluster has no constraint and may be left null. Only workspaceGroup must be set.
     */
    private String cluster;
    

    public ListUnifiedclusterCellRequest() {
        // These literals duplicate meta105, meta113 and meta001. Edit both places together.
        super("telnonor.aks.unifiedcluster.cell.list", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }
    
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
    

    public String getCluster() {
        return this.cluster;
    }
    
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}
