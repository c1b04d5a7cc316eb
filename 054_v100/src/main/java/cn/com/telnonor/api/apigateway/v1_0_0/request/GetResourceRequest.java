/*
 * Request holder for "sofa.apigateway.resource.get", typed to GetResourceResponse. The resource ID
 * is marked @NotNull. Workspace and tenant IDs are optional, and setters store all values
 * unchecked.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetResourceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetResourceRequest extends TelnoNorProdRequest<GetResourceResponse> {
	public GetResourceRequest(String productInstanceId) {
		// Hands operation name, version "1.0", SDK tag and product instance ID to the base class.
		super("sofa.apigateway.resource.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetResourceRequest() {
		// Calls the base with null in the third position, then sets the SDK tag via setSdkVersion.
		super("sofa.apigateway.resource.get", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * API资源ID
	 */
	@NotNull
	private String rmResourceId;

	/**
	 * 工作空间ID
	 */
	private String workspaceId;

	/**
	 * 租户ID
	 */
	private String tenantId;

	public String getRmResourceId() {
		return rmResourceId;
	}

	public void setRmResourceId(String rmResourceId) {
		this.rmResourceId = rmResourceId;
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
