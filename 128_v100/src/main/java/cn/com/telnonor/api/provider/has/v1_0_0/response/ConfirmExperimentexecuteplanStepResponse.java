/*
 * Wraps the outcome of confirming a step of an experiment execute plan in a CommonVoidResponse.
 * resultContent stays null until set, and the base class takes this class as its type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonVoidResponse;

public class ConfirmExperimentexecuteplanStepResponse extends TelnoNorProdProviderResponse<ConfirmExperimentexecuteplanStepResponse>{
	private CommonVoidResponse resultContent;

	public CommonVoidResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonVoidResponse resultContent) {
		this.resultContent = resultContent;
	}
}
