/*
 * Request holder for "sofa.apigateway.pubregistry.switch.get", typed to
 * GetPubregistrySwitchResponse. It holds only optional workspace and tenant IDs. Neither has a
 * constraint, and both stay null until set.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetPubregistrySwitchResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetPubregistrySwitchRequest extends TelnoNorProdRequest<GetPubregistrySwitchResponse> {
	public GetPubregistrySwitchRequest(String productInstanceId) {
		// Forwards operation name, version "1.0", SDK tag and product instance ID to the base
		// constructor.
		super("sofa.apigateway.pubregistry.switch.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetPubregistrySwitchRequest() {
		// Passes null as the third base argument, then applies the SDK tag separately.
		super("sofa.apigateway.pubregistry.switch.get", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * workspaceId
	 */
	private String workspaceId;

	/**
	 * tenantId
	 */
	private String tenantId;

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
