/*
 * A request typed to CountSelfrecoveryplansOrderResponse through the generic parameter of its base
 * class. It carries a PrePlanExecuteOrderQuery body and a placeholder string.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.PrePlanExecuteOrderQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CountSelfrecoveryplansOrderResponse;

public class CountSelfrecoveryplansOrderRequest extends TelnoNorProdProviderRequest<CountSelfrecoveryplansOrderResponse> {

	/**
	 * 占位属性, 不填
	 */
	private String dummy;

	private PrePlanExecuteOrderQuery requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public PrePlanExecuteOrderQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(PrePlanExecuteOrderQuery requestBody) {
		this.requestBody = requestBody;
	}

}
