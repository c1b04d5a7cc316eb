/*
 * Input bean for a workspace create call: a WorkspaceCreateRequest body and a dummy string, with
 * CreateCloudarchWorkspaceResponse as its paired response.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateCloudarchWorkspaceResponse;

import javax.validation.constraints.NotNull;

public class CreateCloudarchWorkspaceRequest extends TelnoNorProdProviderRequest<CreateCloudarchWorkspaceResponse> {

	private String dummy;

	/**
	 * Violated only by a null reference, and only reported when a Bean Validation validator
	 * inspects this object.
	 */
	@NotNull
	private WorkspaceCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public WorkspaceCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(WorkspaceCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
