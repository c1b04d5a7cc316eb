/*
 * Carries tenant and workspace ids, a JSON string and an approval type for the apply-platform
 * create call. Unlike the other requests here it takes no VO; the payload is a raw string the
 * caller must build.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.CreateApplyPlatformResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * The generic argument ties this request to CreateApplyPlatformResponse.
 */
public class CreateApplyPlatformRequest extends TelnoNorProdRequest<CreateApplyPlatformResponse> {

	/**
	 * Tenant id, stored exactly as given.
	 */
	private String tenantId;

	/**
	 * Workspace id, stored exactly as given.
	 */
	private String workspaceId;

	/**
	 * dataInfo 申请组件单条BO的Json
	 * 
	 */
	private String dataInfo;

	/**
	 * Approval type string; nothing here checks its value.
	 */
	private String approvalType;

	/**
	 * Passes the operation name, version 1.0, the SDK version string and the product instance id
	 * to the base constructor.
	 */
	public CreateApplyPlatformRequest(String productInstanceId) {
		super("sofa.apigateway.apply.platform.create", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * Sends null for the SDK version, then fills in the version string through setSdkVersion.
	 */
	public CreateApplyPlatformRequest() {
		super("sofa.apigateway.apply.platform.create", "1.0", null);
        this.setSdkVersion("Java-SDK-20220823");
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

	public String getDataInfo() {
		return this.dataInfo;
	}

	public void setDataInfo(String dataInfo) {
		this.dataInfo = dataInfo;
	}

	public String getApprovalType() {
		return this.approvalType;
	}

	public void setApprovalType(String approvalType) {
		this.approvalType = approvalType;
	}

}
