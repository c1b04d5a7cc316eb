/*
 * Request for the api.status.apply operation at version 1.0, which submits an API object for a
 * change of status. Alongside the API object, tenant and workspace, it carries a change type
 * string.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ApplyApiStatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ApplyApiStatusRequest extends TelnoNorProdRequest<ApplyApiStatusResponse> {


	/**
	* 提交变更的API对象信息
 	*/
	private ApiInfoVO param;
	/**
	* 租户ID
 	*/
	private String tenantId;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;
	/**
	* 变更类型
 	*/
	private String approvalType;


	/**
	 * Hands the product instance ID to the parent with the operation name, version and SDK
	 * version.
	 */
	public ApplyApiStatusRequest(String productInstanceId) {
		super("sofa.apigateway.api.status.apply", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public ApplyApiStatusRequest() {
		super("sofa.apigateway.api.status.apply", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public ApiInfoVO getParam() {
		return this.param;
	}

	public void setParam(ApiInfoVO param) {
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


	public String getApprovalType() {
		return this.approvalType;
	}

	public void setApprovalType(String approvalType) {
		// The change type is a free string here; no accepted values are checked before it is
		// stored.
		this.approvalType = approvalType;
	}


}
