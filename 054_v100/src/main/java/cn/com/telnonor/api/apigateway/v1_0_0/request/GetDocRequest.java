/*
 * Request holder for "sofa.apigateway.doc.get", typed to GetDocResponse. The document ID is marked
 * @NotNull. Workspace and tenant IDs are optional, and every setter stores values without checks.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.GetDocResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDocRequest extends TelnoNorProdRequest<GetDocResponse> {
	public GetDocRequest(String productInstanceId) {
		// Hands operation name, version "1.0", SDK tag and product instance ID to the base
		// constructor.
		super("sofa.apigateway.doc.get", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public GetDocRequest() {
		// Calls the base with null in the third position, then sets the SDK tag separately.
		super("sofa.apigateway.doc.get", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * 文档ID
	 */
	@NotNull
	private String rmDocId;

	/**
	 * 工作空间ID
	 */
	private String workspaceId;

	/**
	 * 租户ID
	 */
	private String tenantId;

	public String getRmDocId() {
		return rmDocId;
	}

	public void setRmDocId(String rmDocId) {
		this.rmDocId = rmDocId;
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
