/*
 * Request holder for the "sofa.apigateway.apigroup.domain.get" operation. Its generic argument
 * names GetApigroupDomainResponse as the response type. Callers fill the optional workspace and
 * tenant IDs through plain setters, which store values unchecked.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetApigroupDomainResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetApigroupDomainRequest extends TelnoNorProdRequest<GetApigroupDomainResponse> {
	/**
	 * Hands the operation name, version "1.0", SDK tag and the given product instance ID straight
	 * to the base constructor.
	 */
	public GetApigroupDomainRequest(String productInstanceId) {
		super("sofa.apigateway.apigroup.domain.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetApigroupDomainRequest() {
		// Passes null as the third base argument, then applies the same SDK tag through
		// setSdkVersion so it matches the other constructor.
		super("sofa.apigateway.apigroup.domain.get", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * 工作空间ID
	 */
	private String workspaceId;

	/**
	 * 租户ID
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
