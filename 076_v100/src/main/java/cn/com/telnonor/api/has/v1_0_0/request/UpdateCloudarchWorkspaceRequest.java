/*
 * Describes a call to cafe.has.cloudarch.workspace.update at version 1.0, replying with
 * UpdateCloudarchWorkspaceResponse. The caller sets a workspaceId and a WorkspaceUpdateRequest
 * body through setters after either constructor runs.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateCloudarchWorkspaceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCloudarchWorkspaceRequest extends TelnoNorProdRequest<UpdateCloudarchWorkspaceResponse> {

	/**
	 * 更新云拓扑工作空间
	 */
	public UpdateCloudarchWorkspaceRequest(String productInstanceId) {
		super("cafe.has.cloudarch.workspace.update", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public UpdateCloudarchWorkspaceRequest() {
		super("cafe.has.cloudarch.workspace.update", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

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
