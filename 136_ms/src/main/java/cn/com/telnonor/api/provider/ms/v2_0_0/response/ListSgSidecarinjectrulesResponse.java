/*
 * Response type carrying one SGSidecarInjectRuleResult in result, added to the self-typed
 * TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SGSidecarInjectRuleResult;

public class ListSgSidecarinjectrulesResponse extends TelnoNorProdProviderResponse<ListSgSidecarinjectrulesResponse>{


		 /**
	 * 返回信息
	 */
	private SGSidecarInjectRuleResult result;
			
	public SGSidecarInjectRuleResult getResult() {
		return this.result;
	}
			
	/**
	 * Assigns directly, with no copy and no null check.
	 */
	public void setResult(SGSidecarInjectRuleResult result) {
		this.result = result;
	}

}
