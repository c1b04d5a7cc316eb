/*
 * Wraps the outcome of cloning an experiment execute plan in a CommonStringResponse rather than
 * the void wrapper. resultContent is null until set, and the base class is parameterized with this
 * class.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonStringResponse;

public class CloneExperimentexecuteplanResponse extends TelnoNorProdProviderResponse<CloneExperimentexecuteplanResponse>{
	private CommonStringResponse resultContent;

	public CommonStringResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonStringResponse resultContent) {
		this.resultContent = resultContent;
	}
}
