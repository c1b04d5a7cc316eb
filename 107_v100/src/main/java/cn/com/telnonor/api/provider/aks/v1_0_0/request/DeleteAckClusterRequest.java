package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteAckClusterResponse;

import javax.validation.constraints.NotNull;

public class DeleteAckClusterRequest extends TelnoNorProviderRequest<DeleteAckClusterResponse> {

    // 请求的所有参数
    /**
     * ACK集群ID
     */
    @NotNull
    private String clusterId;
    /**
     * ACK集群的地域
     */
    @NotNull
    private String region;
    /**
     * 工作空间
     */
    @NotNull
    private String workspace;

    // 请求的所有方法
    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getRegion() {
        return region;
    }

    /**
     * This request names the field region, unlike regionId in other requests of this package. It
     * is required here.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.ack.cluster.delete";

    private static final String meta106 = "青石";

    private static final String meta107 = "删除ACK集群";

    private static final String meta108 = "false";

    private static final String meta109 = "删除ACK集群";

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

    private static final String meta122 = "删除ACK集群";

    // 构造函数
    public DeleteAckClusterRequest(){
        // The method name and "1.0" repeat meta105 and meta113. Change them together.
        super("telnonor.aks.ack.cluster.delete", "1.0", "Java-SDK-20250521");
    }
}
