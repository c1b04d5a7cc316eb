/*
 * Request for the apply.urgent.apply operation at version 1.0. It carries the ID information of
 * the approval to expedite, plus the tenant and workspace, all set through setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.ApplyInfoVO;
import cn.com.telnonor.api.apigateway.v1_0_0.response.ApplyApplyUrgentResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ApplyApplyUrgentRequest extends TelnoNorProdRequest<ApplyApplyUrgentResponse> {


	/**
	* 加急的审批对象ID信息
 	*/
	private ApplyInfoVO param;
	/**
	* 租户ID
 	*/
	private String tenantId;
	/**
	* 用户空间标识
 	*/
	private String workspaceId;


	public ApplyApplyUrgentRequest(String productInstanceId) {
		super("sofa.apigateway.apply.urgent.apply", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	/**
	 * The parent receives null as its third argument, after which setSdkVersion sets the SDK
	 * version string.
	 */
	public ApplyApplyUrgentRequest() {
		super("sofa.apigateway.apply.urgent.apply", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}




	public ApplyInfoVO getParam() {
		return this.param;
	}

	public void setParam(ApplyInfoVO param) {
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
		// Stores the workspace identifier as given, with no check.
		this.workspaceId = workspaceId;
	}


}
