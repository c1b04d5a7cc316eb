/*
 * Holds the inputs for the user-door unbind apply call: workspace and tenant ids, the UserDoorVO
 * payload and an approval type. Setters store values with no checks, so an unset field stays null.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.UserDoorVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ApplyUserdoorUnbindResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ApplyUserdoorUnbindRequest extends TelnoNorProdRequest<ApplyUserdoorUnbindResponse> {

	/**
	 * 用户身份信息（APIGW 区）
	 * 
	 */
	private String workspaceId;

	/**
	 * 用户身份信息（APIGW 区）
	 * 
	 */
	private String tenantId;

	/**
	 * 需要解绑商品的信息
	 * 
	 */
	private UserDoorVO param;

	/**
	 * 流程审批类型 用于指定开启审批流程
	 * 
	 */
	private String approvalType;

	/**
	 * Hands the operation name, version 1.0, the SDK version string and the product instance id
	 * straight to the base constructor.
	 */
	public ApplyUserdoorUnbindRequest(String productInstanceId) {
		super("sofa.apigateway.userdoor.unbind.apply", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Passes null where the other constructor passes the SDK version string, then sets that string
	 * afterwards through setSdkVersion.
	 */
	public ApplyUserdoorUnbindRequest() {
		super("sofa.apigateway.userdoor.unbind.apply", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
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

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public UserDoorVO getParam() {
		return this.param;
	}

	public void setParam(UserDoorVO param) {
		this.param = param;
	}

	public String getApprovalType() {
		return this.approvalType;
	}

	public void setApprovalType(String approvalType) {
		this.approvalType = approvalType;
	}

}
