/*
 * Carries the repay callback result as one RepayCallBackResData object, extending the shared
 * provider response with its own class as the type argument.
 */
package cn.com.telnonor.api.provider.asset.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.asset.v1_0_0.model.RepayCallBackResData;

/**
 * ASSET API: telnonor.asset.orgoperation.repay.callback response.
 */
public class CallbackOrgoperationRepayResponse extends TelnoNorProdProviderResponse<CallbackOrgoperationRepayResponse> {

	/** 
	 * 查询结果
	 */
	private RepayCallBackResData data;

	/**
	 * Null until setData runs.
	 */
	public RepayCallBackResData getData() {
		return this.data;
	}

	public void setData(RepayCallBackResData data) {
		this.data = data;
	}

}
