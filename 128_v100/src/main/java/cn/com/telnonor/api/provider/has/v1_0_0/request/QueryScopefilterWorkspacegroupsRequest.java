/*
 * Holds a WorkspaceGroupFilterRequest body and a dummy string in a provider request whose type
 * argument is QueryScopefilterWorkspacegroupsResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.WorkspaceGroupFilterRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryScopefilterWorkspacegroupsResponse;

public  class QueryScopefilterWorkspacegroupsRequest extends TelnoNorProdProviderRequest<QueryScopefilterWorkspacegroupsResponse>{

	private String dummy;

	/**
	 * This field is not annotated, so it may stay null, and the setter keeps the caller's
	 * reference rather than a copy.
	 */
	private WorkspaceGroupFilterRequest requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public WorkspaceGroupFilterRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(WorkspaceGroupFilterRequest requestBody) {
		this.requestBody = requestBody;
	}

}
