/*
 * Request holder for "sofa.apigateway.logo.get", typed to GetLogoResponse. The logo ID is marked
 * @NotNull. Workspace and tenant IDs are optional strings set through plain setters.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetLogoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetLogoRequest extends TelnoNorProdRequest<GetLogoResponse> {
	public GetLogoRequest(String productInstanceId) {
		// Forwards operation name, version "1.0", SDK tag and product instance ID to the base
		// class.
		super("sofa.apigateway.logo.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetLogoRequest() {
		// Passes null in the third base position, then sets the SDK tag afterwards.
		super("sofa.apigateway.logo.get", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * Logo的ID
	 */
	@NotNull
	private String rmLogoId;

	/**
	 * 工作空间ID
	 */
	private String workspaceId;

	/**
	 * 租户ID
	 */
	private String tenantId;

	public String getRmLogoId() {
		return rmLogoId;
	}

	public void setRmLogoId(String rmLogoId) {
		this.rmLogoId = rmLogoId;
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
