/*
 * Request for the logo "all" query at version 1.0. The constructors fix the operation name and the
 * SDK version, and setters carry the query object, workspace and tenant.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RmLogoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllLogoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AllLogoRequest extends TelnoNorProdRequest<AllLogoResponse> {


	/**
	* 查询条件，定义参考RmLogoQueryVO
 	*/
	private RmLogoQueryVO param;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;
	/**
	* 租户ID
 	*/
	private String tenantId;


	/**
	 * Gives the product instance ID to the parent along with the fixed operation name and version.
	 */
	public AllLogoRequest(String productInstanceId) {
		super("sofa.apigateway.logo.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public AllLogoRequest() {
		super("sofa.apigateway.logo.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public RmLogoQueryVO getParam() {
		return this.param;
	}

	public void setParam(RmLogoQueryVO param) {
		this.param = param;
	}


	public String getWorkspaceId() {
		return this.workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}


	public String getTenantId() {
		return this.tenantId;
	}

	/**
	 * Keeps whatever string is passed, including null; the tenant ID's format is not checked here.
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}


}
