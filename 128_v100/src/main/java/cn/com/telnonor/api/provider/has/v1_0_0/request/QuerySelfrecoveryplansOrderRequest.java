/*
 * Wraps a SelfRecoveryPlanOrderQuery body and a dummy string in a provider request whose type
 * argument is QuerySelfrecoveryplansOrderResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.SelfRecoveryPlanOrderQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QuerySelfrecoveryplansOrderResponse;

public  class QuerySelfrecoveryplansOrderRequest extends TelnoNorProdProviderRequest<QuerySelfrecoveryplansOrderResponse>{

	private String dummy;

	/**
	 * No constraint is declared, so a null body passes, and the setter keeps the given reference
	 * instead of copying it.
	 */
	private SelfRecoveryPlanOrderQuery requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public SelfRecoveryPlanOrderQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SelfRecoveryPlanOrderQuery requestBody) {
		this.requestBody = requestBody;
	}

}
