/*
 * Request holder for "sofa.apigateway.externalauth.get", typed to GetExternalauthResponse. The
 * external auth ID is the only field marked @NotNull. Tenant and workspace IDs remain null unless
 * their setters are called.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetExternalauthResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetExternalauthRequest extends TelnoNorProdRequest<GetExternalauthResponse> {
	public GetExternalauthRequest(String productInstanceId) {
		// Passes operation name, version "1.0", SDK tag and product instance ID through to the
		// base class.
		super("sofa.apigateway.externalauth.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetExternalauthRequest() {
		// Gives the base constructor null as its third argument, then applies the SDK tag via
		// setSdkVersion.
		super("sofa.apigateway.externalauth.get", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * externalAuthId
	 */
	@NotNull
	private String externalAuthId;

	/**
	 * tenantId
	 */
	private String tenantId;

	/**
	 * workspaceId
	 */
	private String workspaceId;

	public String getExternalAuthId() {
		return externalAuthId;
	}

	public void setExternalAuthId(String externalAuthId) {
		this.externalAuthId = externalAuthId;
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
