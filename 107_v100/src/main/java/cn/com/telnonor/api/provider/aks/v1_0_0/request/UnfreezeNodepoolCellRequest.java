/*
 * Holds the inputs of an operation that removes the link between a node pool and a deployment
 * unit, and the generic parameter sets its reply type to UnfreezeNodepoolCellResponse. Three
 * string fields are @NotNull and must be set before validation. A fourth field, updateNodes, is an
 * optional flag. Build it with the no-argument constructor, set the required names and pool id,
 * optionally set the flag, and then submit it.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UnfreezeNodepoolCellResponse;

import javax.validation.constraints.NotNull;

/**
 * 解关联部署单元节点池
 */
public class UnfreezeNodepoolCellRequest extends TelnoNorProviderRequest<UnfreezeNodepoolCellResponse> {

    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_IDENTIFIER = "Java-SDK-20250521";

    private static final String PROVIDER_CODE = "AKS";

    private static final String PROVIDER_VERSION = "1.0.0";

    private static final String GROUP_CODE = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.nodepool.cell.unfreeze";

    private static final String API_AUTHOR = "示例丙";

    private static final String API_TITLE = "解关联部署单元节点池";

    private static final String API_DEPRECATED = "false";

    private static final String API_SUMMARY = "解关联部署单元节点池";

    private static final String HTTP_METHOD = "POST";

    private static final String API_ENABLED = "true";

    private static final String API_RETRY_COUNT = "0";

    private static final String API_MIN_VERSION = "1.0";

    private static final String PROTOCOL_TYPE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String REQUEST_BODY = "";

    private static final String NAMESPACE = "telnonor.aks";

    private static final String AUTH_TYPE = null;

    private static final String ENDPOINT = null;

    private static final String SIGN_TYPE = null;

    private static final String ASYNC_ENABLED = "true";

    private static final String API_DISPLAY_TITLE = "解关联部署单元节点池";

    @NotNull
    private String workspaceGroupName;

    @NotNull
    private String cellName;

    @NotNull
    private String nodePoolId;

    private Boolean updateNodes;

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    public String getCellName() {
        return this.cellName;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public String getNodePoolId() {
        return this.nodePoolId;
    }

    public void setNodePoolId(String nodePoolId) {
        this.nodePoolId = nodePoolId;
    }

    /**
     * The getter can return null. A caller that unboxes the result straight into a primitive
     * boolean will get a NullPointerException if the flag was never set.
     */
    public Boolean getUpdateNodes() {
        return this.updateNodes;
    }

    public void setUpdateNodes(Boolean updateNodes) {
        this.updateNodes = updateNodes;
    }

    /**
     * The operation name, minimum version and SDK identifier go to the parent in this order.
     */
    public UnfreezeNodepoolCellRequest() {
        super(API_NAME, API_MIN_VERSION, SDK_IDENTIFIER);
    }
}
