/*
 * Queries resource statistics for one cell, located by a workspace group name and a cell name. The
 * constructor fixes the operation name, API version and SDK name in the base request class, and
 * the caller fills both keys through the setters. Each key is @NotNull, so a validation pass
 * reports whichever is missing.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeCellStatisticsResponse;

import javax.validation.constraints.NotNull;

/**
 * With DescribeCellStatisticsResponse as the type argument, the base class returns that type for
 * this request.
 */
public class DescribeCellStatisticsRequest extends TelnoNorProviderRequest<DescribeCellStatisticsResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";
    /**
     * Made of the GATEWAY_PREFIX value plus .cell.statistics.describe; the constructor forwards it
     * with API_VERSION and SDK_NAME.
     */
    private static final String API_NAME = "telnonor.aks.cell.statistics.describe";
    private static final String API_AUTHOR = "author.delta";
    private static final String API_SUMMARY = "查询Cell资源统计接口";
    private static final String API_DEPRECATED = "false";
    private static final String API_TITLE = "查询Cell资源统计接口";
    private static final String HTTP_METHOD = "POST";
    private static final String API_ENABLED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL_REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String BODY_TEMPLATE = null;
    private static final String GATEWAY_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_REQUIRES_AUTH = "true";
    private static final String API_TITLE_ALT = "查询Cell资源统计接口";

    /**
    *工作空间分组名称
    */
    @NotNull
    private String workspaceGroupName;

    /**
    *Cell名称
    */
    @NotNull
    private String cellName;

    public DescribeCellStatisticsRequest() {
        // The arguments are positional Strings, so swapping them compiles but registers wrong
        // values.
        super(API_NAME, API_VERSION, SDK_NAME);
    }

	public String getWorkspaceGroupName() {
		return this.workspaceGroupName;
	}
	public void setWorkspaceGroupName(String workspaceGroupName) {
		// The two setters are independent, so the object is only complete once both the group name
		// and the cell name are non-null.
		this.workspaceGroupName = workspaceGroupName;
	}

	public String getCellName() {
		return this.cellName;
	}
	public void setCellName(String cellName) {
		// Accepts null or empty input; only null is caught, and only when a validator runs on the
		// object.
		this.cellName = cellName;
	}
}
