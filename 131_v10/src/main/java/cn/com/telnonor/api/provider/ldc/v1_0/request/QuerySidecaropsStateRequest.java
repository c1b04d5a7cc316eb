package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.SidecarConfig;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QuerySidecaropsStateResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QuerySidecaropsStateRequest extends TelnoNorProviderRequest<QuerySidecaropsStateResponse> {
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.sidecarops.state.query";
    private static final String meta106 = "王五";
    private static final String meta107 = "查询更新状态";
    private static final String meta108 = "false";
    private static final String meta109 = "查询rd的当前状态。";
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
    private static final String meta122 = "查询rd的当前状态。";
    @NotNull
    private String appName;
    @NotNull
    private String namespace;
    @NotNull
    private String workspaceGroup;
    @NotNull
    private List<String> cellNames;
    @NotNull
    private String orderNum;
    @NotNull
    private SidecarConfig sidecarConfig;

    /**
     * These literals repeat meta105, meta101 and meta001, so keep them in step.
     */
    public QuerySidecaropsStateRequest() {
        super("telnonor.ldc.sidecarops.state.query", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return APP名字。
     */
    public String getAppName() {
        return this.appName;
    }

    /**
     * APP名字。
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }
    /**
     * @return namespace
     */
    public String getNamespace() {
        return this.namespace;
    }

    /**
     * 命名空间。
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
    /**
     * @return 工作空间。
     */
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    /**
     * 工作空间。
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
    /**
     * @return 机房列表
     */
    public List<String> getCellNames() {
        return this.cellNames;
    }

    /**
     * 机房ID列表。
     */
    public void setCellNames(List<String> cellNames) {
        // The list is stored as passed, not copied. Later changes by the caller show up in this
        // request, and getCellNames returns the same list.
        this.cellNames = cellNames;
    }
    /**
     * @return 当前发布单id
     */
    public String getOrderNum() {
        return this.orderNum;
    }

    /**
     * 工单ID
     */
    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }
    /**
     * @return rd的config
     */
    public SidecarConfig getSidecarConfig() {
        return this.sidecarConfig;
    }

    /**
     * rd发布内容。
     */
    public void setSidecarConfig(SidecarConfig sidecarConfig) {
        // The config is stored by reference, so edits to the passed object after this call are
        // seen by the request.
        this.sidecarConfig = sidecarConfig;
    }
}
