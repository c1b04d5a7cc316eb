/*
 * Request for the sys.api "all" query at version 1.0. It adds a system ID to the query object,
 * tenant and workspace, and that ID carries a Bean Validation NotNull constraint.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoQueryVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.AllSysApiResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AllSysApiRequest extends TelnoNorProdRequest<AllSysApiResponse> {


	/**
	* 查询条件，定义参考ApiInfoQueryVO
 	*/
	private ApiInfoQueryVO param;
	/**
	* 系统ID
 	*/
	@NotNull
	private String sysId;
	/**
	* 租户ID
 	*/
	private String tenantId;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;


	/**
	 * Passes the product instance ID to the parent with the operation name, version and SDK
	 * version.
	 */
	public AllSysApiRequest(String productInstanceId) {
		super("sofa.apigateway.sys.api.all", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public AllSysApiRequest() {
		super("sofa.apigateway.sys.api.all", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public ApiInfoQueryVO getParam() {
		return this.param;
	}

	public void setParam(ApiInfoQueryVO param) {
		this.param = param;
	}


	public String getSysId() {
		return this.sysId;
	}

	/**
	 * Accepts null without complaint; the NotNull rule on the field is enforced only if a Bean
	 * Validation validator checks this object.
	 */
	public void setSysId(String sysId) {
		this.sysId = sysId;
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
