/*
 * Holds the workspace group and cell names for the nodepools.cell.describe call, the same pair of
 * fields as the two cell requests in this package. Its constructor registers the method name,
 * version "1.0" and the SDK tag with TelnoNorRequest. The type argument
 * DescribeNodepoolsCellResponse ties the reply type to this request. Both fields start null, so
 * the caller sets them, and the @NotNull marks serve a Bean Validation step.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DescribeNodepoolsCellResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.nodepools.cell.describe, answered as DescribeNodepoolsCellResponse;
 * workspaceGroupName and cellName are both required.
 */
public class DescribeNodepoolsCellRequest extends TelnoNorRequest<DescribeNodepoolsCellResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    // API metadata
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * Same value as the method name literal in the constructor; update both, and keep API_VERSION and
     * SDK_VERSION matching the version and SDK tag there.
     */
    private static final String API_NAME = "telnonor.aks.nodepools.cell.describe";
    private static final String AUTHOR = "dev_delta";
    private static final String API_TITLE = "\u67e5\u8be2\u90e8\u7f72\u5355\u5143\u8282\u70b9\u6c60\u4fe1\u606f";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u67e5\u8be2\u90e8\u7f72\u5355\u5143\u8282\u70b9\u6c60\u4fe1\u606f";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * The timeout and retry count are strings, "10000" and "0". They become numbers only when a
     * reader parses them.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * This is an empty string, not null as in DescribeCellNodesRequest, so a null check alone does
     * not see it as unset.
     */
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "\u67e5\u8be2\u90e8\u7f72\u5355\u5143\u8282\u70b9\u6c60\u4fe1\u606f";

    /**
     * Sets only the call's identity here, so both parameters remain null.
     */
    public DescribeNodepoolsCellRequest() {
        super("telnonor.aks.nodepools.cell.describe", "1.0", "Java-SDK-20250521");
    }


    /**
     * <p>工作空间组名称</p>
     *
     */
    @NotNull
    private String workspaceGroupName;

    /**
     * <p>单元名称</p>
     *
     */
    @NotNull
    private String cellName;


    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }


    /**
     * Stored unchanged, and no check ties the group name to the cell name.
     */
    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }


    public String getCellName() {
        return this.cellName;
    }


    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

}
