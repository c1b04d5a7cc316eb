/*
 * Wraps experiment execute plan counts in an ExecutePlanCountResult, which differs from the
 * PrePlanExecuteCountResponseResult used by the order count responses. resultContent is null until
 * set, and the class parameterizes its own base.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ExecutePlanCountResult;

public class CountExperimentexecuteplanResponse extends TelnoNorProdProviderResponse<CountExperimentexecuteplanResponse>{
	private ExecutePlanCountResult resultContent;

	public ExecutePlanCountResult getResultContent() {
		return resultContent;
	}

	public void setResultContent(ExecutePlanCountResult resultContent) {
		this.resultContent = resultContent;
	}
}
