/*
 * Carries a SaveCompletePrePlanRequest body and a dummy string as the input of a call paired with
 * CreateCompletepreplanResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.SaveCompletePrePlanRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateCompletepreplanResponse;

public class CreateCompletepreplanRequest extends TelnoNorProdProviderRequest<CreateCompletepreplanResponse> {

	/**
	 * No constraint; any string, including null, is kept as given.
	 */
	private String dummy;

	/**
	 * Has no constraint annotation, so a validator raises nothing when the body is null.
	 */
	private SaveCompletePrePlanRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public SaveCompletePrePlanRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SaveCompletePrePlanRequest requestBody) {
		this.requestBody = requestBody;
	}
}
