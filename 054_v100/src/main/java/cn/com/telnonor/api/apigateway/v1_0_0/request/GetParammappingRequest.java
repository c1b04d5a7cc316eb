/*
 * Request holder for "sofa.apigateway.parammapping.get", typed to GetParammappingResponse. The
 * parameter mapping ID is the single @NotNull field. Tenant and workspace IDs are optional, and no
 * setter validates its input.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetParammappingResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetParammappingRequest extends TelnoNorProdRequest<GetParammappingResponse> {
	public GetParammappingRequest(String productInstanceId) {
		// Sends operation name, version "1.0", SDK tag and product instance ID to the base
		// constructor in one call.
		super("sofa.apigateway.parammapping.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetParammappingRequest() {
		// Gives the base constructor null as third argument, then sets the SDK tag through
		// setSdkVersion.
		super("sofa.apigateway.parammapping.get", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * paramMappingId
	 */
	@NotNull
	private String paramMappingId;

	/**
	 * tenantId
	 */
	private String tenantId;

	/**
	 * workspaceId
	 */
	private String workspaceId;

	public String getParamMappingId() {
		return paramMappingId;
	}

	public void setParamMappingId(String paramMappingId) {
		this.paramMappingId = paramMappingId;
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
