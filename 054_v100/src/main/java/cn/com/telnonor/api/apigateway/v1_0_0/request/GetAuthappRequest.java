/*
 * Request holder for "sofa.apigateway.authapp.get", typed to GetAuthappResponse. The auth app info
 * ID is the one field marked @NotNull. Tenant and workspace IDs stay null unless set.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetAuthappResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetAuthappRequest extends TelnoNorProdRequest<GetAuthappResponse> {
	public GetAuthappRequest(String productInstanceId) {
		// Forwards the operation name, version "1.0", SDK tag and product instance ID to the base
		// class.
		super("sofa.apigateway.authapp.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetAuthappRequest() {
		// Passes null as the third base argument and then applies the SDK tag via setSdkVersion.
		super("sofa.apigateway.authapp.get", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * AuthAppId
	 */
	@NotNull
	private String authAppInfoId;

	/**
	 * tenantId
	 */
	private String tenantId;

	/**
	 * workspaceId
	 */
	private String workspaceId;

	public String getAuthAppInfoId() {
		return authAppInfoId;
	}

	public void setAuthAppInfoId(String authAppInfoId) {
		this.authAppInfoId = authAppInfoId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

}
