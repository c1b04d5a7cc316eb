/*
 * Pairs an nwApprovalProcessId with an NwApprovalProcessUpdateRequest body in a provider request
 * parameterized with UpdateBaselineNwapprovalprocessResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.NwApprovalProcessUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateBaselineNwapprovalprocessResponse;

import javax.validation.constraints.NotNull;

public  class UpdateBaselineNwapprovalprocessRequest extends TelnoNorProdProviderRequest<UpdateBaselineNwapprovalprocessResponse>{

	/**
	 * This id is required under Bean Validation, as is the body below; neither setter checks for
	 * null itself.
	 */
	@NotNull
	private String nwApprovalProcessId;

	/**
	 * The setter keeps the caller's reference, not a copy.
	 */
	@NotNull
	private NwApprovalProcessUpdateRequest requestBody;

	public String getNwApprovalProcessId() {
		return this.nwApprovalProcessId;
	}

	public void setNwApprovalProcessId(String nwApprovalProcessId) {
		this.nwApprovalProcessId = nwApprovalProcessId;
	}

	public NwApprovalProcessUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(NwApprovalProcessUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

}
