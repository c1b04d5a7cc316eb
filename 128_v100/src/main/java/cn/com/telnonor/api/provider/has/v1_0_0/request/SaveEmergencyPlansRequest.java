/*
 * Wraps a SaveEmergencyPlanRequest body from the has model package, plus a dummy string, in a
 * provider request parameterized with SaveEmergencyPlansResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.SaveEmergencyPlanRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.SaveEmergencyPlansResponse;

import javax.validation.constraints.NotNull;

public  class SaveEmergencyPlansRequest extends TelnoNorProdProviderRequest<SaveEmergencyPlansResponse>{

	private String dummy;

	/**
	 * The body must be non-null once Bean Validation runs; the dummy field has no such check.
	 */
	@NotNull
	private SaveEmergencyPlanRequest requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public SaveEmergencyPlanRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SaveEmergencyPlanRequest requestBody) {
		this.requestBody = requestBody;
	}

}
