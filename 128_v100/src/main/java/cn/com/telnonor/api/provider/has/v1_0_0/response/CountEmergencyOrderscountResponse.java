/*
 * Wraps emergency order counts in a PrePlanExecuteCountResponseResult, the same result type the
 * pre-plan and self-recovery plan order count responses use. resultContent is null until set, and
 * the base class is parameterized with this class.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.PrePlanExecuteCountResponseResult;

public class CountEmergencyOrderscountResponse extends TelnoNorProdProviderResponse<CountEmergencyOrderscountResponse>{
	private PrePlanExecuteCountResponseResult resultContent;

	public PrePlanExecuteCountResponseResult getResultContent() {
		return resultContent;
	}

	public void setResultContent(PrePlanExecuteCountResponseResult resultContent) {
		this.resultContent = resultContent;
	}
}
