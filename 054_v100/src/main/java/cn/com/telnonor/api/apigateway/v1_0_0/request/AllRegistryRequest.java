/*
 * Request for the registry "all" query at version 1.0, typed to AllRegistryResponse. The
 * constructors fix the operation name and SDK version, and setters supply the query object, tenant
 * and workspace.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RegistryInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllRegistryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllRegistryRequest extends TelnoNorProdRequest<AllRegistryResponse> {


	/**
	* 查询条件，定义参考RegistryInfoQueryVO
 	*/
	private RegistryInfoQueryVO param;
	/**
	* 租户ID
 	*/
	private String tenantId;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;


	/**
	 * Sends the product instance ID to the parent in one call, along with the operation name,
	 * version and SDK version.
	 */
	public AllRegistryRequest(String productInstanceId) {
		super("sofa.apigateway.registry.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public AllRegistryRequest() {
		super("sofa.apigateway.registry.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public RegistryInfoQueryVO getParam() {
		return this.param;
	}

	public void setParam(RegistryInfoQueryVO param) {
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

	/**
	 * Stores the reference as given, with no check.
	 */
	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}


}
