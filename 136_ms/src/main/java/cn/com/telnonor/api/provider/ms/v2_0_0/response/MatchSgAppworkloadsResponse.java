/*
 * Response type carrying one SGAppWorkLoadMatchResult as its result, over the self-typed
 * TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SGAppWorkLoadMatchResult;

public class MatchSgAppworkloadsResponse extends TelnoNorProdProviderResponse<MatchSgAppworkloadsResponse>{


		 /**
	 * 匹配结果
	 */
	private SGAppWorkLoadMatchResult result;
			
	public SGAppWorkLoadMatchResult getResult() {
		return this.result;
	}
			
	/**
	 * Replaces any earlier result; no copy or check is made.
	 */
	public void setResult(SGAppWorkLoadMatchResult result) {
		this.result = result;
	}

}
