/*
 * Holds a SelfRecoveryPlanQuery body and a dummy string in a provider request parameterized with
 * QuerySelfrecoveryPlansResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.SelfRecoveryPlanQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QuerySelfrecoveryPlansResponse;

public  class QuerySelfrecoveryPlansRequest extends TelnoNorProdProviderRequest<QuerySelfrecoveryPlansResponse>{

	private String dummy;

	/**
	 * Unconstrained, so it may be null; the setter stores the caller's reference, so later changes
	 * to that query object show up here.
	 */
	private SelfRecoveryPlanQuery requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public SelfRecoveryPlanQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SelfRecoveryPlanQuery requestBody) {
		this.requestBody = requestBody;
	}

}
