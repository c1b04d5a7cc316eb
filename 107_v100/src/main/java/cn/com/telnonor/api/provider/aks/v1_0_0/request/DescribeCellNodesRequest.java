/*
 * Queries the nodes of one cell, located by a workspace group name and a cell name. The
 * constructor passes the operation name, API version and SDK name to the base request class, and
 * the two setters supply the lookup keys afterwards. Both fields are @NotNull, so validation fails
 * while either is null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeCellNodesResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument makes DescribeCellNodesResponse the result this request produces through the
 * generic base class.
 */
public class DescribeCellNodesRequest extends TelnoNorProviderRequest<DescribeCellNodesResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";
    /**
     * The GATEWAY_PREFIX value plus .cell.nodes.describe, forwarded by the constructor as the
     * operation name.
     */
    private static final String API_NAME = "telnonor.aks.cell.nodes.describe";
    private static final String API_AUTHOR = "author.delta";
    private static final String API_SUMMARY = "查询Cell节点列表";
    private static final String API_DEPRECATED = "false";
    private static final String API_TITLE = "查询Cell节点列表";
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
    private static final String API_TITLE_ALT = "查询Cell节点列表";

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

    public DescribeCellNodesRequest() {
        // All three are Strings, so their order must match the base constructor exactly.
        super(API_NAME, API_VERSION, SDK_NAME);
    }

	public String getWorkspaceGroupName() {
		return this.workspaceGroupName;
	}
	/**
	 * Setting only the group name leaves cellName null, and the request fails validation until
	 * both keys are set.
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
