/*
 * Wraps an ExperimentSchemeSaveRequest body and a dummy string as the input for a call paired with
 * CreateExperimentschemaResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExperimentSchemeSaveRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateExperimentschemaResponse;

public class CreateExperimentschemaRequest extends TelnoNorProdProviderRequest<CreateExperimentschemaResponse> {

	private String dummy;

	/**
	 * Unannotated, so a validator does not reject a null body here.
	 */
	private ExperimentSchemeSaveRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	/**
	 * Hands back the stored reference unchanged, null if never set.
	 */
	public ExperimentSchemeSaveRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(ExperimentSchemeSaveRequest requestBody) {
		this.requestBody = requestBody;
	}
}
