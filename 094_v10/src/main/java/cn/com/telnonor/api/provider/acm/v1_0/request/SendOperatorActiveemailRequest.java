/*
 * Request object for the "telnonor.acm.operator.activeemail.send" operation, version 1.0, naming a
 * single operator; the reply type is SendOperatorActiveemailResponse.
 */
package cn.com.telnonor.api.provider.acm.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.acm.v1_0.response.SendOperatorActiveemailResponse;

import javax.validation.constraints.NotNull;

public class SendOperatorActiveemailRequest extends TelnoNorProviderRequest<SendOperatorActiveemailResponse> {
	public SendOperatorActiveemailRequest() {
		// The operation name and version are fixed here, so each instance targets only this call.
		super("telnonor.acm.operator.activeemail.send", "1.0", "Java-SDK-20260722");
	}

	/**
	 * Required: Bean Validation reports the request when operatorId is null.
	 */
	@NotNull
	private String operatorId;


	public String getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

}
