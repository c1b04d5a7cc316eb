/*
 * Wraps pre-plan order counts in a PrePlanExecuteCountResponseResult, shared with the emergency
 * and self-recovery plan order counts. resultContent is null until set, and the base class takes
 * this class as its type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.PrePlanExecuteCountResponseResult;

public class CountPreplanOrderResponse extends TelnoNorProdProviderResponse<CountPreplanOrderResponse>{
	private PrePlanExecuteCountResponseResult resultContent;

	public PrePlanExecuteCountResponseResult getResultContent() {
		return resultContent;
	}

	public void setResultContent(PrePlanExecuteCountResponseResult resultContent) {
		this.resultContent = resultContent;
	}
}
