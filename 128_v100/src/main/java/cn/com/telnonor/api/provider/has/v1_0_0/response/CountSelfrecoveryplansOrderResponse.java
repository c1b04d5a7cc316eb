/*
 * Wraps self-recovery plan order counts in a PrePlanExecuteCountResponseResult, the same type used
 * for the emergency and pre-plan order counts. resultContent is null until set, and the base class
 * is parameterized with this class.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.PrePlanExecuteCountResponseResult;

public class CountSelfrecoveryplansOrderResponse extends TelnoNorProdProviderResponse<CountSelfrecoveryplansOrderResponse>{
	private PrePlanExecuteCountResponseResult resultContent;

	public PrePlanExecuteCountResponseResult getResultContent() {
		return resultContent;
	}

	public void setResultContent(PrePlanExecuteCountResponseResult resultContent) {
		this.resultContent = resultContent;
	}
}
