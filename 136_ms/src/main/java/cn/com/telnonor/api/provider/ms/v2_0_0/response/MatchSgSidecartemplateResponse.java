/*
 * Response type holding an SGSidecarTemplateMatchResult in result, the only state it adds to the
 * self-typed base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SGSidecarTemplateMatchResult;

public class MatchSgSidecartemplateResponse extends TelnoNorProdProviderResponse<MatchSgSidecartemplateResponse>{


		 /**
	 * 与工作负载匹配的模板名称列表
	 */
	private SGSidecarTemplateMatchResult result;
			
	public SGSidecarTemplateMatchResult getResult() {
		return this.result;
	}
			
	/**
	 * Stores the reference directly; null clears the payload.
	 */
	public void setResult(SGSidecarTemplateMatchResult result) {
		this.result = result;
	}

}
