/*
 * Carries a required string id, in place of a dummy field, next to the
 * DiagPlanBindingCreateRequest body, for a call paired with CreateDiagnosisPlantriggerResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanBindingCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateDiagnosisPlantriggerResponse;

import javax.validation.constraints.NotNull;

public class CreateDiagnosisPlantriggerRequest extends TelnoNorProdProviderRequest<CreateDiagnosisPlantriggerResponse> {

	@NotNull
	private String id;

	/**
	 * Both fields must be non-null for validation of this request to pass.
	 */
	@NotNull
	private DiagPlanBindingCreateRequest requestBody;
	
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public DiagPlanBindingCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(DiagPlanBindingCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
