/*
 * Carries a NwApprovalProcessCreateRequest body and a dummy string for one create call, with
 * CreateBaselineNwapprovalprocessResponse as the paired response type.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.NwApprovalProcessCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateBaselineNwapprovalprocessResponse;

public class CreateBaselineNwapprovalprocessRequest extends TelnoNorProdProviderRequest<CreateBaselineNwapprovalprocessResponse> {

	private String dummy;

	/**
	 * No constraint sits on this field, so a validator reports nothing when the body is null, and
	 * the body's own fields are not checked from here.
	 */
	private NwApprovalProcessCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public NwApprovalProcessCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(NwApprovalProcessCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
