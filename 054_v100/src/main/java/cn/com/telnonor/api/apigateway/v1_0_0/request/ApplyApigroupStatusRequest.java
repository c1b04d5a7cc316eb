/*
 * Request for the apigroup.status.apply operation at version 1.0. It submits an API group object
 * together with a change type, tenant and workspace, all four plain fields set through setters
 * after construction.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApiGroupVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ApplyApigroupStatusResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ApplyApigroupStatusRequest extends TelnoNorProdRequest<ApplyApigroupStatusResponse> {


	/**
	* 提交变更的API分组对象信息
 	*/
	private ApiGroupVO param;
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


	public ApplyApigroupStatusRequest(String productInstanceId) {
		super("sofa.apigateway.apigroup.status.apply", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * The parent receives null as its third argument; setSdkVersion then applies the SDK version
	 * string.
	 */
	public ApplyApigroupStatusRequest() {
		super("sofa.apigateway.apigroup.status.apply", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public ApiGroupVO getParam() {
		return this.param;
	}

	public void setParam(ApiGroupVO param) {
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

	/**
	 * Stored as given; this class places no limits on the change type value.
	 */
	public void setApprovalType(String approvalType) {
		this.approvalType = approvalType;
	}


}
