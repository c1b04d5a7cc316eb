/*
 * Identifies one cluster in a workspace, together with the list of cells to delete or unbind from
 * it. The constructor hands the action name, protocol version and SDK build tag to
 * TelnoNorProviderRequest, typed to DeleteUnifiedclusterCellResponse. Setters then fill workspace,
 * cells and cluster. The cells setter keeps the caller's own list object rather than a copy, so
 * the request and the caller share that list.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteUnifiedclusterCellResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 删除/解绑集群Cell
 */
public class DeleteUnifiedclusterCellRequest extends TelnoNorProviderRequest<DeleteUnifiedclusterCellResponse> {

    /**
     * Request for the telnonor.aks.unifiedcluster.cell.delete action. The workspace, the cell list
     * and the cluster are all required.
     */
    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String CATEGORY_DEFAULT = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    /**
     * Passed up as the first constructor argument. Change it only together with the response type
     * argument.
     */
    private static final String API_ACTION = "telnonor.aks.unifiedcluster.cell.delete";
    private static final String CATEGORY = "某甲";
    private static final String DESCRIPTION = "删除/解绑集群Cell";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "删除/解绑集群Cell";
    private static final String HTTP_METHOD = "POST";
    private static final String IS_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String BODY_TYPE = "";
    private static final String SERVICE_CODE = "telnonor.aks";
    private static final String CONTENT_TYPE = null;
    private static final String ACCEPT_TYPE = null;
    private static final String CHARSET = null;
    private static final String IS_ASYNC = "true";
    private static final String TITLE = "删除/解绑集群Cell";
    @NotNull
	private String workspace;
    @NotNull
	private List<String> cells;
    @NotNull
	private String cluster;

	/**
	 * constructor, initialize API method, version and SDK build
	 */
	public DeleteUnifiedclusterCellRequest() {
        // Forwards the action, protocol version and build tag in that order.
        super(API_ACTION, PROTOCOL_VERSION, SDK_BUILD);
    }


	public String getWorkspace() {
		return workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

	public List<String> getCells() {
		return cells;
	}

	/**
	 * Assigns the reference directly. Later edits to the caller's list therefore show up in this
	 * request, and getCells returns that same object.
	 */
	public void setCells(List<String> cells) {
		this.cells = cells;
	}

	public String getCluster() {
		return cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

}
