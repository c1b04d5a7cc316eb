/*
 * Request holder for "sofa.apigateway.contract.get", typed to GetContractResponse. The contract ID
 * is marked @NotNull, while workspace and tenant IDs are optional strings. All three are set
 * through plain setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetContractResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetContractRequest extends TelnoNorProdRequest<GetContractResponse> {
	public GetContractRequest(String productInstanceId) {
		// Forwards operation name, version "1.0", SDK tag and product instance ID to the base
		// constructor.
		super("sofa.apigateway.contract.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetContractRequest() {
		// Calls the base constructor with null third argument, then sets the SDK tag afterwards.
		super("sofa.apigateway.contract.get", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * 配额/契约ID
	 */
	@NotNull
	private String rmContractId;

	/**
	 * 工作空间ID
	 */
	private String workspaceId;

	/**
	 * 租户ID
	 */
	private String tenantId;

	public String getRmContractId() {
		return rmContractId;
	}

	/**
	 * Stores the value unchecked; a null is flagged only if a Bean Validation pass runs.
	 */
	public void setRmContractId(String rmContractId) {
		this.rmContractId = rmContractId;
	}

	public String getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

}
