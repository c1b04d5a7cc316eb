/*
 * Carries a dummy string and an AppInstanceGroupQuery body for a request typed to
 * ListBaselineAppinstancegroupnamespaceResponse; no field is constrained.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.AppInstanceGroupQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListBaselineAppinstancegroupnamespaceResponse;

public class ListBaselineAppinstancegroupnamespaceRequest extends TelnoNorProdProviderRequest<ListBaselineAppinstancegroupnamespaceResponse> {

	private String dummy;

	/**
	 * The query is stored and returned by reference with no null check, so callers share the same
	 * object.
	 */
	private AppInstanceGroupQuery requestBody;
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public AppInstanceGroupQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(AppInstanceGroupQuery requestBody) {
		this.requestBody = requestBody;
	}
}
