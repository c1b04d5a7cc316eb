/*
 * Response type adding one SGServiceCatalogServiceResult payload to TelnoNorProdProviderResponse,
 * which is parameterised with this class itself.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SGServiceCatalogServiceResult;

public class ListSgServiceResponse extends TelnoNorProdProviderResponse<ListSgServiceResponse>{


		 /**
	 * 返回值
	 */
	private SGServiceCatalogServiceResult result;
			
	public SGServiceCatalogServiceResult getResult() {
		return this.result;
	}
			
	/**
	 * Accepts any value, null included, and keeps the reference.
	 */
	public void setResult(SGServiceCatalogServiceResult result) {
		this.result = result;
	}

}
