/*
 * Wraps a DiagDGNodeCreateRequest body and a dummy string as the input for a create call paired
 * with CreateDiagnosisGraphnodeResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagDGNodeCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateDiagnosisGraphnodeResponse;

import javax.validation.constraints.NotNull;

public class CreateDiagnosisGraphnodeRequest extends TelnoNorProdProviderRequest<CreateDiagnosisGraphnodeResponse> {

	private String dummy;

	/**
	 * Bean Validation reports a null body as a violation; the setter does not check, so the error
	 * appears only when validation runs.
	 */
	@NotNull
	private DiagDGNodeCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public DiagDGNodeCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(DiagDGNodeCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
