/*
 * Request bean for telnonor.aks.nodepool.cell.update, typed to UpdateNodepoolCellResponse. The
 * constructor passes the API name, spec version and SDK identifier to TelnoNorProviderRequest. The
 * caller then sets the combined workspace-group-name key, the cluster name, an AckClusterNodePool
 * object and a node pool id. All four parameters are @NotNull, which is enforced only when a Bean
 * Validation validator is run.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.AckClusterNodePool;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateNodepoolCellResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新节点池信息
 * 
 *
 */
public class UpdateNodepoolCellRequest extends TelnoNorProviderRequest<UpdateNodepoolCellResponse> {
/**
 * Of these constants, the constructor is the only code in this class that reads any, and it reads
 * only API_NAME, SPEC_VERSION and SDK_IDENTIFIER.
 */
private static final String SDK_VERSION ="3.2.70";private static final String SDK_IDENTIFIER ="Java-SDK-20250521";private static final String PRODUCT_CODE ="AKS";private static final String PRODUCT_VERSION ="1.0.0";private static final String GROUP_CODE ="default";private static final String GROUP_NAME ="默认分组";private static final String GROUP_DISPLAY_NAME ="默认分组";private static final String API_NAME ="telnonor.aks.nodepool.cell.update";private static final String AUTHOR ="作者丙";private static final String API_SUMMARY ="更新节点池信息";private static final String IS_DEPRECATED ="false";private static final String API_DESCRIPTION ="更新节点池信息";private static final String HTTP_METHOD ="POST";private static final String SIGNED ="true";private static final String RETRY_COUNT ="0";private static final String SPEC_VERSION ="1.0";private static final String REGION_CODE ="TR";private static final String TIMEOUT_MS ="10000";private static final String EMPTY_VALUE ="";private static final String NAMESPACE_PREFIX ="telnonor.aks";private static final String CUSTOM_ENDPOINT =null;private static final String CUSTOM_HEADER =null;private static final String CUSTOM_QUERY =null;private static final String AUTH_REQUIRED ="true";private static final String API_TITLE ="更新节点池信息";	

	public UpdateNodepoolCellRequest() {
		super(API_NAME,SPEC_VERSION,SDK_IDENTIFIER);
	}

	

	/**
	 * 参数说明：
			workspace+group+name
	 */
	
	
    @NotNull
	private String workspaceGroupName;


	
	
	/**
	 * The combined key is taken as one prebuilt string. This class neither assembles it from
	 * workspace, group and name nor splits it apart.
	 */
	public String getWorkspaceGroupName() {
		return this.workspaceGroupName;
	}
	
	public void setWorkspaceGroupName(String workspaceGroupName) {
		this.workspaceGroupName = workspaceGroupName;
	}

	

	/**
	 * 参数说明：
			集群名
	 */
	
	
    @NotNull
	private String cellName;


	
	
	public String getCellName() {
		return this.cellName;
	}
	
	public void setCellName(String cellName) {
		this.cellName = cellName;
	}

	

	/**
	 * 参数说明：
			节点池信息
	 */
	
	
    @NotNull
	private AckClusterNodePool nodepool;


	
	
	public AckClusterNodePool getNodepool() {
		return this.nodepool;
	}
	
	public void setNodepool(AckClusterNodePool nodepool) {
		this.nodepool = nodepool;
	}

	

	/**
	 * 参数说明：
			节点池id
	 */
	
	
    @NotNull
	private String nodePoolId;


	
	
	public String getNodePoolId() {
		return this.nodePoolId;
	}
	
	public void setNodePoolId(String nodePoolId) {
		this.nodePoolId = nodePoolId;
	}


}
