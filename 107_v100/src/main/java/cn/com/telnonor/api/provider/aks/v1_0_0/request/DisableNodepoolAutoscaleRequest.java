/*
 * Carries the input for the call named by API_NAME, which turns off autoscaling on one node pool.
 * A caller builds the object, fills workspaceGroupName, cellName and nodePoolId through the
 * setters, and then hands it on as a TelnoNorProviderRequest. The constructor passes the call
 * name, a version and the SDK identifier to the superclass. The static strings describe the call's
 * product, group, HTTP method, region and timeout, and the object holds no other logic.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DisableNodepoolAutoscaleResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to DisableNodepoolAutoscaleResponse, so the superclass's
 * generic response type is fixed to that class for this call.
 */
public class DisableNodepoolAutoscaleRequest extends TelnoNorProviderRequest<DisableNodepoolAutoscaleResponse> {

    public DisableNodepoolAutoscaleRequest() {
        // API_NAME and SDK_IDENTIFIER are static finals set when the class is initialised, so they
        // already hold their values when any constructor runs, even though they are declared
        // further down. The version is the literal "1.0", which matches API_VERSION; if one
        // changes, change the other too.
        super(API_NAME, "1.0",SDK_IDENTIFIER);
    }
    
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_IDENTIFIER = "Java-SDK-" + "20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_TITLE = "默认分组";
    /**
     * Differs from the matching enable request only in its last segment, so the two classes share
     * the same fields and constants otherwise.
     */
    private static final String API_NAME = "telnonor.aks.nodepool.autoscale.disable";
    private static final String API_CATEGORY = "示例人甲";
    private static final String API_TITLE = "关闭节点池CA";
    private static final String DEPRECATED_FLAG = "false";
    private static final String API_DESCRIPTION = "关闭节点池CA";
    private static final String HTTP_METHOD = "POST";
    private static final String ENABLED_FLAG = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION_ID = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SUPPORT_FLAG = "true";
    private static final String API_ALIAS = "关闭节点池CA";

    @NotNull
    
    private String workspaceGroupName;

    @NotNull
    
    private String cellName;

    @NotNull
    
    private String nodePoolId;

    public String getWorkspaceGroupName() {
        return workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    public String getCellName() {
        return cellName;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public String getNodePoolId() {
        return nodePoolId;
    }

    /**
     * Stores the id exactly as given, with no trimming or format check.
     */
    public void setNodePoolId(String nodePoolId) {
        this.nodePoolId = nodePoolId;
    }

}
