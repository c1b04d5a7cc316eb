/*
 * Request object for the "telnonor.acm.operator.unfreeze" operation, version 1.0, naming a single
 * operator by ID; the reply parses as UnfreezeOperatorResponse.
 */
package cn.com.telnonor.api.provider.acm.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.acm.v1_0.response.UnfreezeOperatorResponse;

import javax.validation.constraints.NotNull;

public class UnfreezeOperatorRequest extends TelnoNorProviderRequest<UnfreezeOperatorResponse> {
	public UnfreezeOperatorRequest() {
		super("telnonor.acm.operator.unfreeze", "1.0", "Java-SDK-20260722");
	}

	/**
	 * Required: Bean Validation reports the request when operatorId is null, though an empty
	 * string passes.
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
