/*
 * Bundles a DiagPlanCreateRequest body and a dummy string as the input of a create call typed to
 * CreateDiagnosisPlanResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateDiagnosisPlanResponse;

import javax.validation.constraints.NotNull;

public class CreateDiagnosisPlanRequest extends TelnoNorProdProviderRequest<CreateDiagnosisPlanResponse> {

	private String dummy;

	@NotNull
	private DiagPlanCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public DiagPlanCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(DiagPlanCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
