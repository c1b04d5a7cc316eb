/*
 * Pairs a WorkspaceUpdateRequest body with a workspaceId in a provider request parameterized with
 * UpdateCloudarchWorkspaceResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateCloudarchWorkspaceResponse;

import javax.validation.constraints.NotNull;

public  class UpdateCloudarchWorkspaceRequest extends TelnoNorProdProviderRequest<UpdateCloudarchWorkspaceResponse>{

	@NotNull
	private WorkspaceUpdateRequest requestBody;

	@NotNull
	private String workspaceId;

	public WorkspaceUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(WorkspaceUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

	public String getWorkspaceId() {
		return this.workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

}
