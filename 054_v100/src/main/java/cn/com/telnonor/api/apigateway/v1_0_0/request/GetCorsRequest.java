/*
 * Request holder for "sofa.apigateway.cors.get", typed to GetCorsResponse. The CORS, tenant and
 * workspace IDs are plain strings. None carries a @NotNull constraint, so each may stay null.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetCorsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetCorsRequest extends TelnoNorProdRequest<GetCorsResponse> {
	public GetCorsRequest(String productInstanceId) {
		// Forwards operation name, version "1.0", SDK tag and product instance ID to the base
		// constructor.
		super("sofa.apigateway.cors.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetCorsRequest() {
		// Passes null as the third base argument, then sets the SDK tag through setSdkVersion.
		super("sofa.apigateway.cors.get", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * CorsId
	 */
	private String corsId;

	/**
	 * tenantId
	 */
	private String tenantId;

	/**
	 * workspaceId
	 */
	private String workspaceId;

	public String getCorsId() {
		return corsId;
	}

	/**
	 * Stores the ID as given; nothing here rejects null or empty values.
	 */
	public void setCorsId(String corsId) {
		this.corsId = corsId;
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
