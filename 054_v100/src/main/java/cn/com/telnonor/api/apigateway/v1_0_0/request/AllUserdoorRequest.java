/*
 * Holds the arguments of the userdoor "all" query at version 1.0. The constructors fix the
 * operation name and SDK version, and setters supply the query object, tenant and workspace.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.UserDoorQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllUserdoorResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllUserdoorRequest extends TelnoNorProdRequest<AllUserdoorResponse> {


	/**
	* 查询条件，定义参考UserDoorQueryVO
 	*/
	private UserDoorQueryVO param;
	/**
	* 租户ID
 	*/
	private String tenantId;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;


	/**
	 * Gives the product instance ID to the parent together with the fixed operation data.
	 */
	public AllUserdoorRequest(String productInstanceId) {
		super("sofa.apigateway.userdoor.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public AllUserdoorRequest() {
		super("sofa.apigateway.userdoor.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public UserDoorQueryVO getParam() {
		return this.param;
	}

	/**
	 * Keeps the query object by reference with no check, so null is accepted.
	 */
	public void setParam(UserDoorQueryVO param) {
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
