/*
 * Request for the sys "all" query at version 1.0. It uses the same cluster query type as the
 * registry.sys request but has no registry ID; setters fill the query object, tenant and
 * workspace.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.SystemClusterQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllSysResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllSysRequest extends TelnoNorProdRequest<AllSysResponse> {


	/**
	* 查询条件，定义参考SystemClusterQueryVO
 	*/
	private SystemClusterQueryVO param;
	/**
	* 租户ID
 	*/
	private String tenantId;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;


	public AllSysRequest(String productInstanceId) {
		super("sofa.apigateway.sys.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * The parent receives null as its third argument, and the SDK version is set afterward through
	 * setSdkVersion.
	 */
	public AllSysRequest() {
		super("sofa.apigateway.sys.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public SystemClusterQueryVO getParam() {
		return this.param;
	}

	public void setParam(SystemClusterQueryVO param) {
		// Stores the reference as given.
		this.param = param;
	}


	public String getTenantId() {
		return this.tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}


	public String getWorkspaceId() {
		return this.workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}


}
