/*
 * Wraps a SavePrePlanActionRequest body and a dummy string in a provider request parameterized
 * with SavePreplanActionsResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.SavePrePlanActionRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.SavePreplanActionsResponse;

public  class SavePreplanActionsRequest extends TelnoNorProdProviderRequest<SavePreplanActionsResponse>{

	private String dummy;

	/**
	 * Not annotated, so a null body is accepted; the setter keeps the caller's object rather than
	 * a copy.
	 */
	private SavePrePlanActionRequest requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public SavePrePlanActionRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SavePrePlanActionRequest requestBody) {
		this.requestBody = requestBody;
	}

}
