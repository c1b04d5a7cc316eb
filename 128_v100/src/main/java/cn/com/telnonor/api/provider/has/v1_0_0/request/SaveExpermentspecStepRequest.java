/*
 * Pairs an experiment spec code with a StepSpecSaveRequest body in a provider request
 * parameterized with SaveExpermentspecStepResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.StepSpecSaveRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.SaveExpermentspecStepResponse;

public  class SaveExpermentspecStepRequest extends TelnoNorProdProviderRequest<SaveExpermentspecStepResponse>{

	/**
	 * There is no validation annotation, so null or empty codes are not rejected here; the body is
	 * also unconstrained and is kept by reference.
	 */
	private String experimentSpecCode;

	private StepSpecSaveRequest requestBody;

	public String getExperimentSpecCode() {
		return this.experimentSpecCode;
	}

	public void setExperimentSpecCode(String experimentSpecCode) {
		this.experimentSpecCode = experimentSpecCode;
	}

	public StepSpecSaveRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(StepSpecSaveRequest requestBody) {
		this.requestBody = requestBody;
	}

}
