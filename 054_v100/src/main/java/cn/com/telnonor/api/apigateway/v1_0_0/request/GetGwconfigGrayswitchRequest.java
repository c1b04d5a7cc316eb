/*
 * Request holder for "sofa.apigateway.gwconfig.grayswitch.get", typed to
 * GetGwconfigGrayswitchResponse. It has no ID of its own, only optional workspace and tenant IDs.
 * Both are set through setters that store values unchecked.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetGwconfigGrayswitchResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetGwconfigGrayswitchRequest extends TelnoNorProdRequest<GetGwconfigGrayswitchResponse> {
	public GetGwconfigGrayswitchRequest(String productInstanceId) {
		// Forwards operation name, version "1.0", SDK tag and product instance ID to the base
		// constructor.
		super("sofa.apigateway.gwconfig.grayswitch.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetGwconfigGrayswitchRequest() {
		// Passes null as the third base argument, then sets the SDK tag separately.
		super("sofa.apigateway.gwconfig.grayswitch.get", "1.0", null);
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
