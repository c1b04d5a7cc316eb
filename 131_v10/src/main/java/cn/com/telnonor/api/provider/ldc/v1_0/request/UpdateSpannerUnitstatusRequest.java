package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateSpannerUnitstatusResponse;

import javax.validation.constraints.NotNull;

public class UpdateSpannerUnitstatusRequest extends TelnoNorProviderRequest<UpdateSpannerUnitstatusResponse>{

    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.spanner.unitstatus.update";
    private static final String meta106 = "作者乙";
    private static final String meta107 = "更新集群单元状态";
    private static final String meta108 = "false";
    private static final String meta109 = "更新集群单元状态";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新集群单元状态";

    @NotNull
    private String workspaceGroup;

    @NotNull
    private String clusterId;

    @NotNull
    private java.util.List<String> containerIds;

    /**
     * Null is rejected, but no range is checked on the value.
     */
    @NotNull
    private Long status;



    /**
     * The call name and version repeat meta105 and meta101 as separate literals. Keep them the
     * same when either changes.
     */
    public UpdateSpannerUnitstatusRequest(){
        super("telnonor.ldc.spanner.unitstatus.update", "1.0","Java-SDK-20250624");
    }


        public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }
        public void setWorkspaceGroup(String workspaceGroup) {
            this.workspaceGroup = workspaceGroup;
        }
        public String getClusterId() {
        return this.clusterId;
    }
        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }
        public java.util.List<String> getContainerIds() {
        return this.containerIds;
    }
        /**
         * Keeps the caller's list reference, so edits made to that list after this call change the
         * request.
         */
        public void setContainerIds(java.util.List<String> containerIds) {
            this.containerIds = containerIds;
        }
        public Long getStatus() {
        return this.status;
    }
        public void setStatus(Long status) {
            this.status = status;
        }


}
