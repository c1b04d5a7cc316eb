/*
 * Holds the parameters of the sidecar state query as a mutable bean tied to
 * QuerySidecaropsStateResponse, with the call name passed to TelnoNorProviderRequest by the
 * constructor. A caller sets the application, namespace, workspace group, a list of cell names, an
 * order number and a SidecarConfig before sending. Every field carries @NotNull, so a validation
 * pass fails while any one of them is missing.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.SidecarConfig;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QuerySidecaropsStateResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QuerySidecaropsStateRequest extends TelnoNorProviderRequest<QuerySidecaropsStateResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
    private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";
    private static final String API_NAME = "telnonor.ldc.sidecarops.state.query";
    private static final String AUTHOR = "王五";
    private static final String API_TITLE = "查询更新状态";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询rd的当前状态。";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.ldc";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询rd的当前状态。";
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
     * These literals repeat API_NAME, PRODUCT_VERSION and SDK_VERSION, so keep them in step.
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
        // The field keeps the same list object the caller passed in. Later changes to that list
        // show through getCellNames and in the request.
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
        // The config object is stored by reference as well, so changing it after this call changes
        // the request.
        this.sidecarConfig = sidecarConfig;
    }
}
