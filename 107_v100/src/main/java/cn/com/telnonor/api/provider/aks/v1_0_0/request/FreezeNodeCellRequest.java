/*
 * Collects the arguments of the telnonor.aks.node.cell.freeze call: a nodes list, a workspace and
 * a cluster, which carry @NotNull, and five fields without it that name cells or set options. A
 * caller creates it with the no-argument constructor, which passes the method name, API version
 * and SDK tag to TelnoNorProviderRequest, and then fills the fields through setters. The generic
 * argument pairs the request with FreezeNodeCellResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.FreezeNodeCellResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class FreezeNodeCellRequest extends TelnoNorProviderRequest<FreezeNodeCellResponse> {
	/**
	 * The metadata constants are all Strings, including TIMEOUT_MILLIS and RETRY_COUNT, so any
	 * numeric use needs parsing first.
	 */
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.node.cell.freeze";
	private static final String AUTHOR = "example.owner.b";
	private static final String API_TITLE = "规划节点Cell";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "规划节点Cell信息";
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
	private static final String API_SUMMARY = "规划节点Cell信息";

@NotNull
private List<String> nodes;

@NotNull
private String workspace;

@NotNull
private String cluster;

private String cellName;

/**
 * A Boolean wrapper has three states: null when never set, TRUE or FALSE. Unboxing it into a
 * boolean while it is null throws NullPointerException.
 */
private Boolean schedulingEnhancementEnabled;

private String workspaceGroup;

/**
 * addCellNames and removeCellNames are separate lists, and nothing here checks that they are
 * disjoint or non-empty. Either may be null.
 */
private List<String> addCellNames;

private List<String> removeCellNames;


	/**
	 * The method name literal matches API_NAME. Keep them in step.
	 */
	public FreezeNodeCellRequest() {
        super("telnonor.aks.node.cell.freeze", "1.0", "Java-SDK-20250521");
    }

public List<String> getNodes() {
		return nodes;
	}

/**
 * Keeps the caller's list itself, not a copy, so later changes to that list show in this request.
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
