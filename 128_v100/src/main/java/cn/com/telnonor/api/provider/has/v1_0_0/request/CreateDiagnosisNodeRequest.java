/*
 * Holds a DiagPlanNodeCreateRequest body plus a dummy string for a create call whose response type
 * is CreateDiagnosisNodeResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanNodeCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateDiagnosisNodeResponse;

import javax.validation.constraints.NotNull;

public class CreateDiagnosisNodeRequest extends TelnoNorProdProviderRequest<CreateDiagnosisNodeResponse> {

	private String dummy;

	@NotNull
	private DiagPlanNodeCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public DiagPlanNodeCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(DiagPlanNodeCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
