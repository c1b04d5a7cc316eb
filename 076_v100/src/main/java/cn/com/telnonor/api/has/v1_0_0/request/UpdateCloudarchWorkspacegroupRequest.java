/*
 * Describes a call to cafe.has.cloudarch.workspacegroup.update at version 1.0, replying with
 * UpdateCloudarchWorkspacegroupResponse. The caller identifies the group by workspaceGroupId and
 * attaches a WorkspaceGroupUpdateRequest body, setting both through setters.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceGroupUpdateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateCloudarchWorkspacegroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCloudarchWorkspacegroupRequest extends TelnoNorProdRequest<UpdateCloudarchWorkspacegroupResponse> {

	/**
	 * 更新云拓扑工作空间组
	 */
	public UpdateCloudarchWorkspacegroupRequest(String productInstanceId) {
		super("cafe.has.cloudarch.workspacegroup.update", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	/**
	 * Passes null as the third parent argument and applies the SDK version tag afterwards through
	 * setSdkVersion.
	 */
	public UpdateCloudarchWorkspacegroupRequest() {
		super("cafe.has.cloudarch.workspacegroup.update", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	private String dummy;

	private WorkspaceGroupUpdateRequest requestBody;

	/**
	 * Only this field is constrained, so Bean Validation rejects the request when it is null.
	 */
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
