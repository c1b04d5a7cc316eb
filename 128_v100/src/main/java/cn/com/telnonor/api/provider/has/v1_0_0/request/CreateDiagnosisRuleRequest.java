/*
 * Pairs a DiagnosisRuleCreateRequest body with a dummy string as the input for a create call typed
 * to CreateDiagnosisRuleResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisRuleCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateDiagnosisRuleResponse;

import javax.validation.constraints.NotNull;

public class CreateDiagnosisRuleRequest extends TelnoNorProdProviderRequest<CreateDiagnosisRuleResponse> {

	private String dummy;

	@NotNull
	private DiagnosisRuleCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public DiagnosisRuleCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(DiagnosisRuleCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
