package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.ldc.v1_0.model.UnifiedAccessInstanceInfo;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateUnifiedaccessinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.unifiedaccessinstance.update. It carries one UnifiedAccessInstanceInfo
 * and the workspace group, and both must be non-null to pass validation.
 */
public class UpdateUnifiedaccessinstanceRequest extends TelnoNorProviderRequest<UpdateUnifiedaccessinstanceResponse>{

    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.unifiedaccessinstance.update";
    private static final String meta106 = "作者丙";
    private static final String meta107 = "更新统一接入实例信息";
    private static final String meta108 = "false";
    private static final String meta109 = "更新统一接入实例信息";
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
    private static final String meta122 = "更新统一接入实例信息";

    @NotNull
    private UnifiedAccessInstanceInfo data;

    @NotNull
    private String workspaceGroup;



    /**
     * The call name and version repeat meta105 and meta101 as separate literals. Keep them the
     * same when either changes.
     */
    public UpdateUnifiedaccessinstanceRequest(){
        super("telnonor.ldc.unifiedaccessinstance.update", "1.0","Java-SDK-20250624");
    }


        public UnifiedAccessInstanceInfo getData() {
        return this.data;
    }
        /**
         * Stores the given object itself, so later changes to it show up in this request.
         */
        public void setData(UnifiedAccessInstanceInfo data) {
            this.data = data;
        }
        public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }
        public void setWorkspaceGroup(String workspaceGroup) {
            this.workspaceGroup = workspaceGroup;
        }


}
