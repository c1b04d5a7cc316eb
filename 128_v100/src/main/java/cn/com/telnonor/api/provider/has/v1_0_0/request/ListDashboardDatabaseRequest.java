/*
 * Carries a dummy string and a KernelAppInstanceQueryRequest body for a request typed to
 * ListDashboardDatabaseResponse; neither field is constrained.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.KernelAppInstanceQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListDashboardDatabaseResponse;

public class ListDashboardDatabaseRequest extends TelnoNorProdProviderRequest<ListDashboardDatabaseResponse> {

	private String dummy;

	/**
	 * The getter returns the exact instance passed to setRequestBody, so later changes to it are
	 * visible here; null is allowed.
	 */
	private KernelAppInstanceQueryRequest requestBody;
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public KernelAppInstanceQueryRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(KernelAppInstanceQueryRequest requestBody) {
		this.requestBody = requestBody;
	}
}
