/*
 * Carries the arguments of the telnonor.aks.nodepool.cell.freeze call, where four strings carry
 * @NotNull and the updateNodes flag does not. The no-argument constructor passes the method name,
 * API version and SDK tag to TelnoNorProviderRequest, whose generic argument pairs the request
 * with FreezeNodepoolCellResponse. Each field is then set through its own setter, with no checks
 * across fields.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.FreezeNodepoolCellResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.nodepool.cell.freeze. Unlike the node-level cell request, cellName is
 * required here, along with the workspace group name, ACK cluster id and node pool id.
 */
public class FreezeNodepoolCellRequest extends TelnoNorProviderRequest<FreezeNodepoolCellResponse> {
	/**
	 * Every metadata constant is a String, so the flags in DEPRECATED, AUTH_REQUIRED and
	 * IS_ENABLED are the text "true" or "false", not booleans.
	 */
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.nodepool.cell.freeze";
	private static final String AUTHOR = "example.owner.b";
	private static final String API_TITLE = "管理节点池Cell";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "管理节点池Cell";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.aks";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "管理节点池Cell";

@NotNull
private String workspaceGroupName;

@NotNull
private String ackClusterId;

@NotNull
private String nodePoolId;

@NotNull
private String cellName;

/**
 * updateNodes is a Boolean wrapper that stays null until set. Code that unboxes it must handle
 * null first or get a NullPointerException.
 */
private Boolean updateNodes;


	/**
	 * The method name literal matches API_NAME. Keep them in step.
	 */
	public FreezeNodepoolCellRequest() {
        // The version and SDK tag arguments repeat API_VERSION and SDK_VERSION, so a change there
        // must be made here too.
        super("telnonor.aks.nodepool.cell.freeze", "1.0", "Java-SDK-20250521");
    }

public String getWorkspaceGroupName() {
		return workspaceGroupName;
	}

public void setWorkspaceGroupName(String workspaceGroupName) {
		this.workspaceGroupName = workspaceGroupName;
	}
public String getAckClusterId() {
		return ackClusterId;
	}

public void setAckClusterId(String ackClusterId) {
		this.ackClusterId = ackClusterId;
	}
public String getNodePoolId() {
		return nodePoolId;
	}

public void setNodePoolId(String nodePoolId) {
		this.nodePoolId = nodePoolId;
	}
public String getCellName() {
		return cellName;
	}

public void setCellName(String cellName) {
		this.cellName = cellName;
	}
public Boolean getUpdateNodes() {
		return updateNodes;
	}

public void setUpdateNodes(Boolean updateNodes) {
		this.updateNodes = updateNodes;
	}
	
}
