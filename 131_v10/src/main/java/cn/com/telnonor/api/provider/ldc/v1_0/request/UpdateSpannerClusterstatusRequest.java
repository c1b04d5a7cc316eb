package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateSpannerClusterstatusResponse;

import javax.validation.constraints.NotNull;

public class UpdateSpannerClusterstatusRequest extends TelnoNorProviderRequest<UpdateSpannerClusterstatusResponse>{

    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.spanner.clusterstatus.update";
    private static final String meta106 = "作者乙";
    private static final String meta107 = "更新spanner集群状态";
    private static final String meta108 = "false";
    private static final String meta109 = "更新spanner集群状态";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新spanner集群状态";

    @NotNull
    private String clusterId;

    /**
     * Only null is rejected. No range is checked on the status, and this class gives no meaning to
     * its values.
     */
    @NotNull
    private Long status;

    @NotNull
    private String workspaceGroup;



    /**
     * The call name and version repeat meta105 and meta101 as separate literals. Keep them the
     * same when either changes.
     */
    public UpdateSpannerClusterstatusRequest(){
        super("telnonor.ldc.spanner.clusterstatus.update", "1.0","Java-SDK-20250624");
    }


        public String getClusterId() {
        return this.clusterId;
    }
        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }
        public Long getStatus() {
        return this.status;
    }
        public void setStatus(Long status) {
            this.status = status;
        }
        public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }
        public void setWorkspaceGroup(String workspaceGroup) {
            this.workspaceGroup = workspaceGroup;
        }


}
