/*
 * Request for the router "all" query at version 1.0. Both constructors fix the operation name and
 * the SDK version, and the router query object, tenant and workspace come from setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RouterInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllRouterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllRouterRequest extends TelnoNorProdRequest<AllRouterResponse> {


	/**
	* 查询条件，定义参考RouterInfoQueryVO
 	*/
	private RouterInfoQueryVO param;
	/**
	* 租户ID
 	*/
	private String tenantId;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;


	/**
	 * Hands the product instance ID to the parent along with the fixed operation data.
	 */
	public AllRouterRequest(String productInstanceId) {
		super("sofa.apigateway.router.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public AllRouterRequest() {
		super("sofa.apigateway.router.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public RouterInfoQueryVO getParam() {
		return this.param;
	}

	public void setParam(RouterInfoQueryVO param) {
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
	 * Stores the workspace identifier as given, null included.
	 */
	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}


}
