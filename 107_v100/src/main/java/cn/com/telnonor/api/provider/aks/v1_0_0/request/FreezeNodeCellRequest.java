package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.FreezeNodeCellResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class FreezeNodeCellRequest extends TelnoNorProviderRequest<FreezeNodeCellResponse> {
	private static final String meta000 = "3.2.70";
	private static final String meta001 = "Java-SDK-20250521";
	private static final String meta100 = "AKS";
	private static final String meta101 = "1.0.0";
	private static final String meta102 = "default";
	private static final String meta103 = "默认分组";
	private static final String meta104 = "默认分组";
	private static final String meta105 = "telnonor.aks.node.cell.freeze";
	private static final String meta106 = "example.owner.b";
	private static final String meta107 = "规划节点Cell";
	private static final String meta108 = "false";
	private static final String meta109 = "规划节点Cell信息";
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
	private static final String meta122 = "规划节点Cell信息";

@NotNull
private List<String> nodes;

@NotNull
private String workspace;

@NotNull
private String cluster;

/**
 * The optional fields have no defaults. A field never set stays null, which is not the same as an
 * empty list or false.
 */
private String cellName;

/**
 * Boxed, so an unset value stays null instead of collapsing to false.
 */
private Boolean schedulingEnhancementEnabled;

private String workspaceGroup;

/**
 * addCellNames and removeCellNames are independent lists. Nothing here checks a name against the
 * other list or against cellName, so duplicates pass through.
 */
private List<String> addCellNames;

private List<String> removeCellNames;


	/**
	 * The method name literal matches meta105. Keep them in step.
	 */
	public FreezeNodeCellRequest() {
        super("telnonor.aks.node.cell.freeze", "1.0", "Java-SDK-20250521");
    }

public List<String> getNodes() {
		return nodes;
	}

/**
 * Stores the caller's list itself, not a copy. Later changes to that list show up here, and
 * getNodes returns the same object.
 */
public void setNodes(List<String> nodes) {
		this.nodes = nodes;
	}
public String getWorkspace() {
		return workspace;
	}

public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
public String getCluster() {
		return cluster;
	}

public void setCluster(String cluster) {
		this.cluster = cluster;
	}
public String getCellName() {
		return cellName;
	}

public void setCellName(String cellName) {
		this.cellName = cellName;
	}
public Boolean getSchedulingEnhancementEnabled() {
		return schedulingEnhancementEnabled;
	}

public void setSchedulingEnhancementEnabled(Boolean schedulingEnhancementEnabled) {
		this.schedulingEnhancementEnabled = schedulingEnhancementEnabled;
	}
public String getWorkspaceGroup() {
		return workspaceGroup;
	}

public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}
public List<String> getAddCellNames() {
		return addCellNames;
	}

public void setAddCellNames(List<String> addCellNames) {
		this.addCellNames = addCellNames;
	}
public List<String> getRemoveCellNames() {
		return removeCellNames;
	}

public void setRemoveCellNames(List<String> removeCellNames) {
		this.removeCellNames = removeCellNames;
	}
	
}
