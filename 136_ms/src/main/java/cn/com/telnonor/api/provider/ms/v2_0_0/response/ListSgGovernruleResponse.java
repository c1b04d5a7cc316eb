/*
 * Response type typed on itself over TelnoNorProdProviderResponse, carrying a single
 * SGServiceCatalogGovernRuleResult held in the result field.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.SGServiceCatalogGovernRuleResult;

public class ListSgGovernruleResponse extends TelnoNorProdProviderResponse<ListSgGovernruleResponse>{


		 /**
	 * 返回值
	 */
	private SGServiceCatalogGovernRuleResult result;
			
	public SGServiceCatalogGovernRuleResult getResult() {
		return this.result;
	}
			
	/**
	 * Assigns the reference directly; passing null simply clears the payload.
	 */
	public void setResult(SGServiceCatalogGovernRuleResult result) {
		this.result = result;
	}

}
