package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteCapacitylevelResponse;

import javax.validation.constraints.NotNull;

public class DeleteCapacitylevelRequest extends TelnoNorProviderRequest<DeleteCapacitylevelResponse> {

    // 请求的所有参数
    /**
     * 环境id
     */
    @NotNull
    private String clusterId;
    /**
     * 应用中心id
     */
    @NotNull
    private String workspaceId;
    /**
     * sitearea
     */
    @NotNull
    private String subClusterName;

    // 请求的所有方法
    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getSubClusterName() {
        return subClusterName;
    }

    /**
     * subClusterName is documented as sitearea. It is required alongside clusterId and
     * workspaceId.
     */
    public void setSubClusterName(String subClusterName) {
        this.subClusterName = subClusterName;
    }

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.capacitylevel.delete";

    private static final String meta106 = "白云";

    private static final String meta107 = "删除集群节点伸缩配置";

    private static final String meta108 = "false";

    private static final String meta109 = "删除集群节点伸缩配置";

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

    private static final String meta122 = "删除集群节点伸缩配置";

    // 构造函数
    public DeleteCapacitylevelRequest(){
        // The method name and "1.0" repeat meta105 and meta113. Change both together.
        super("telnonor.aks.capacitylevel.delete", "1.0", "Java-SDK-20250521");
    }
}
