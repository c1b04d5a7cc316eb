package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.FreezeNodepoolCellResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.nodepool.cell.freeze. Unlike the node-level cell request, cellName is
 * required here, along with the workspace group name, ACK cluster id and node pool id.
 */
public class FreezeNodepoolCellRequest extends TelnoNorProviderRequest<FreezeNodepoolCellResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.nodepool.cell.freeze";
	private static final String meta106 = "example.owner.b";
	private static final String meta107 = "管理节点池Cell";
	private static final String meta108 = "false";
	private static final String meta109 = "管理节点池Cell";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.aks";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "管理节点池Cell";

@NotNull
private String workspaceGroupName;

@NotNull
private String ackClusterId;

@NotNull
private String nodePoolId;

@NotNull
private String cellName;

/**
 * The only optional field. It is boxed, so an unset value stays null rather than false.
 */
private Boolean updateNodes;


	/**
	 * The method name literal matches meta105. Keep them in step.
	 */
	public FreezeNodepoolCellRequest() {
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
