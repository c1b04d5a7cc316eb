/*
 * Carries a workspaceGroupId, a WorkspaceGroupUpdateRequest body and a dummy string in a provider
 * request parameterized with UpdateCloudarchWorkspacegroupResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.WorkspaceGroupUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateCloudarchWorkspacegroupResponse;

import javax.validation.constraints.NotNull;

public  class UpdateCloudarchWorkspacegroupRequest extends TelnoNorProdProviderRequest<UpdateCloudarchWorkspacegroupResponse>{

	private String dummy;

	/**
	 * Unannotated, so validation lets a null body through; the setter stores the caller's object
	 * rather than a copy.
	 */
	private WorkspaceGroupUpdateRequest requestBody;

	@NotNull
	private String workspaceGroupId;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public WorkspaceGroupUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(WorkspaceGroupUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

	public String getWorkspaceGroupId() {
		return this.workspaceGroupId;
	}

	public void setWorkspaceGroupId(String workspaceGroupId) {
		this.workspaceGroupId = workspaceGroupId;
	}

}
