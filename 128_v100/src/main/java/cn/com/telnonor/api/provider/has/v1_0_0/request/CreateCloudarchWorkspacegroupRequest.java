/*
 * Holds a WorkspaceGroupCreateRequest body and a dummy string, and names
 * CreateCloudarchWorkspacegroupResponse as the response this request pairs with.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.WorkspaceGroupCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateCloudarchWorkspacegroupResponse;

import javax.validation.constraints.NotNull;

public class CreateCloudarchWorkspacegroupRequest extends TelnoNorProdProviderRequest<CreateCloudarchWorkspacegroupResponse> {

	private String dummy;

	/**
	 * A validator flags this field when it is null; setting a body object with empty contents
	 * satisfies the constraint.
	 */
	@NotNull
	private WorkspaceGroupCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public WorkspaceGroupCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(WorkspaceGroupCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
