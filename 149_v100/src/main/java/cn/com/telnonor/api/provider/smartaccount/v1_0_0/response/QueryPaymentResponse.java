/*
 * Response for the payment-query operation; its one own field, a BizResult, carries the success
 * flag, error details and encoded result, and stays null until set.
 */
package cn.com.telnonor.api.provider.smartaccount.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.smartaccount.v1_0_0.model.BizResult;

/**
 * This is the QueryPayment Response.
 */
public class QueryPaymentResponse extends TelnoNorProviderResponse<QueryPaymentResponse> {


	/**
	 * API 业务响应结果
	 */
	private BizResult bizResult;

	public BizResult getBizResult() {
		return this.bizResult;
	}

	public void setBizResult(BizResult bizResult) {
        this.bizResult = bizResult;
	}

}
