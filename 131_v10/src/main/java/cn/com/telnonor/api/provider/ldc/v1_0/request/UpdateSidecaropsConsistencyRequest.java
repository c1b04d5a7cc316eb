package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateSidecaropsConsistencyResponse;

import javax.validation.constraints.NotNull;

public class UpdateSidecaropsConsistencyRequest extends TelnoNorProviderRequest<UpdateSidecaropsConsistencyResponse>{

    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.sidecarops.consistency.update";
    private static final String meta106 = "作者甲";
    private static final String meta107 = "应用sidecar更新的一致性拉齐";
    private static final String meta108 = "false";
    private static final String meta109 = "应用sidecar更新的一致性拉齐，防止发布时扩容导致的部分pod未更新";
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
    private static final String meta122 = "应用sidecar更新的一致性拉齐，防止发布时扩容导致的部分pod未更新";

    @NotNull
    private String appName;

    private String clientToken;

    @NotNull
    private String namespace;

    @NotNull
    private String workspaceGroup;

    /**
     * An empty list passes this check; only a null list is rejected.
     */
    @NotNull
    private java.util.List<String> cellNames;

    @NotNull
    private cn.com.telnonor.api.provider.ldc.v1_0.model.SidecarConfig sidecarConfig;

    private String sidecarVersion;

    @NotNull
    private String orderNum;

    /**
     * The wrapper type lets an unset value stay null, distinct from false.
     */
    private Boolean isRollback;



    /**
     * The call name and version given to the superclass repeat meta105 and meta101 as separate
     * literals. If either changes, change both so they stay in step.
     */
    public UpdateSidecaropsConsistencyRequest(){
        super("telnonor.ldc.sidecarops.consistency.update", "1.0","Java-SDK-20250624");
    }


        public String getAppName() {
        return this.appName;
    }
        public void setAppName(String appName) {
            this.appName = appName;
        }
        public String getClientToken() {
        return this.clientToken;
    }
        public void setClientToken(String clientToken) {
            this.clientToken = clientToken;
        }
        public String getNamespace() {
        return this.namespace;
    }
        public void setNamespace(String namespace) {
            this.namespace = namespace;
        }
        public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }
        public void setWorkspaceGroup(String workspaceGroup) {
            this.workspaceGroup = workspaceGroup;
        }
        public java.util.List<String> getCellNames() {
        return this.cellNames;
    }
        /**
         * Stores the caller's list itself rather than a copy, so later edits to that list change
         * this request.
         */
        public void setCellNames(java.util.List<String> cellNames) {
            this.cellNames = cellNames;
        }
        public cn.com.telnonor.api.provider.ldc.v1_0.model.SidecarConfig getSidecarConfig() {
        return this.sidecarConfig;
    }
        public void setSidecarConfig(cn.com.telnonor.api.provider.ldc.v1_0.model.SidecarConfig sidecarConfig) {
            this.sidecarConfig = sidecarConfig;
        }
        public String getSidecarVersion() {
        return this.sidecarVersion;
    }
        public void setSidecarVersion(String sidecarVersion) {
            this.sidecarVersion = sidecarVersion;
        }
        public String getOrderNum() {
        return this.orderNum;
    }
        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }
        public Boolean getIsRollback() {
        return this.isRollback;
    }
        public void setIsRollback(Boolean isRollback) {
            this.isRollback = isRollback;
        }


}
