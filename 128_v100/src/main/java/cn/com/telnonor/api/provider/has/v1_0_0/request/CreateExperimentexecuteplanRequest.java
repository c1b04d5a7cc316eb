/*
 * Carries a PlanCreateRequest body and a dummy string for a call whose response type is
 * CreateExperimentexecuteplanResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.PlanCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateExperimentexecuteplanResponse;

public class CreateExperimentexecuteplanRequest extends TelnoNorProdProviderRequest<CreateExperimentexecuteplanResponse> {

	private String dummy;

	/**
	 * Without a constraint annotation, a null body passes validation for this request.
	 */
	private PlanCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	/**
	 * Returns null until setRequestBody has stored a body.
	 */
	public PlanCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(PlanCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
