/*
 * The field layout matches DescribeCellNodesRequest exactly, so code that fills one can fill the
 * other. Only the method name passed to TelnoNorRequest and the response type
 * DescribeCellStatisticsResponse differ. The constructor sets that method name along with version
 * "1.0" and the SDK tag. The caller then sets the workspace group and cell names through the
 * setters.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DescribeCellStatisticsResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.cell.statistics.describe, answered as DescribeCellStatisticsResponse;
 * needs both workspaceGroupName and cellName set.
 */
public class DescribeCellStatisticsRequest extends TelnoNorRequest<DescribeCellStatisticsResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    // API metadata
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * Duplicated as a literal in the constructor, as are API_VERSION and SDK_VERSION; a rename must touch
     * both copies.
     */
    private static final String API_NAME = "telnonor.aks.cell.statistics.describe";
    private static final String AUTHOR = "dev_delta";
    private static final String API_TITLE = "\u67e5\u8be2Cell\u8d44\u6e90\u7edf\u8ba1\u63a5\u53e3";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u67e5\u8be2Cell\u8d44\u6e90\u7edf\u8ba1\u63a5\u53e3";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * The timeout is kept as the string "10000" and a reader must parse it. Integer.parseInt would
     * throw NumberFormatException if a non-numeric value were put here.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "\u67e5\u8be2Cell\u8d44\u6e90\u7edf\u8ba1\u63a5\u53e3";

    /**
     * Leaves workspaceGroupName and cellName null, so a request sent as constructed has neither.
     */
    public DescribeCellStatisticsRequest() {
        super("telnonor.aks.cell.statistics.describe", "1.0", "Java-SDK-20250521");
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


    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }


    public String getCellName() {
        return this.cellName;
    }


    /**
     * Replaces any earlier cell name, and the getter returns whatever was set last.
     */
    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

}
