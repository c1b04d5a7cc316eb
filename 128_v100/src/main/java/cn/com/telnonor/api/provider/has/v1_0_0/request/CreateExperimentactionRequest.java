/*
 * Holds an AtomicActionSaveRequest body and a dummy string as the input of a call typed to
 * CreateExperimentactionResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.AtomicActionSaveRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateExperimentactionResponse;

public class CreateExperimentactionRequest extends TelnoNorProdProviderRequest<CreateExperimentactionResponse> {

	/**
	 * Unconstrained string property; null is accepted.
	 */
	private String dummy;

	/**
	 * No constraint annotation, so leaving the body null raises no validation error.
	 */
	private AtomicActionSaveRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public AtomicActionSaveRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(AtomicActionSaveRequest requestBody) {
		this.requestBody = requestBody;
	}
}
