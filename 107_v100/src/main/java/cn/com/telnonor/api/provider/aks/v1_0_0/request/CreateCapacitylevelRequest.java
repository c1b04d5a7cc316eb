package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.CapacityLevelConfig;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateCapacitylevelResponse;

import javax.validation.constraints.NotNull;

public class CreateCapacitylevelRequest extends TelnoNorProviderRequest<CreateCapacitylevelResponse> {

    // API metadata
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Same method name as the first argument in the constructor. Change both together.
     */
    private static final String meta105 = "telnonor.aks.capacitylevel.create";
    private static final String meta106 = "负责人丙";
    private static final String meta107 = "创建节点弹性伸缩配置";
    private static final String meta108 = "false";
    private static final String meta109 = "创建节点弹性伸缩配置";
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
    private static final String meta122 = "创建节点弹性伸缩配置";

    /**
     * 集群ID
     */
    @NotNull
    private String clusterId;

    /**
     * 子集群名称
     */
    @NotNull
    private String subClusterName;

    /**
     * 工作空间ID
     */
    @NotNull
    private String workspaceId;

    /**
     * 弹性伸缩配置
     */
    @NotNull
    private CapacityLevelConfig capacityLevelConfig;

    /**
     * Fixed method name and version "1.0" for every instance.
     */
    public CreateCapacitylevelRequest() {
        super("telnonor.aks.capacitylevel.create", "1.0", "Java-SDK-20250521");
    }

    public CapacityLevelConfig getCapacityLevelConfig() {
        return this.capacityLevelConfig;
    }

    public void setCapacityLevelConfig(CapacityLevelConfig capacityLevelConfig) {
        this.capacityLevelConfig = capacityLevelConfig;
    }

    public String getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getSubClusterName() {
        return this.subClusterName;
    }

    public void setSubClusterName(String subClusterName) {
        this.subClusterName = subClusterName;
    }

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

}
