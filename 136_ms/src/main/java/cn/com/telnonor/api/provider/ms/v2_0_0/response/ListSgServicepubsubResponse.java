/*
 * Response type carrying a single SGServiceCatalogPubSubResult in result, on the self-typed
 * TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SGServiceCatalogPubSubResult;

public class ListSgServicepubsubResponse extends TelnoNorProdProviderResponse<ListSgServicepubsubResponse>{


		 /**
	 * 返回值
	 */
	private SGServiceCatalogPubSubResult result;
			
	public SGServiceCatalogPubSubResult getResult() {
		return this.result;
	}
			
	/**
	 * No check is made; the given reference replaces any earlier one.
	 */
	public void setResult(SGServiceCatalogPubSubResult result) {
		this.result = result;
	}

}
