/*
 * Response type adding one SGServiceCatalogSidecarResult payload to the self-typed
 * TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SGServiceCatalogSidecarResult;

public class ListSgSidecarResponse extends TelnoNorProdProviderResponse<ListSgSidecarResponse>{


		 /**
	 * 返回值
	 */
	private SGServiceCatalogSidecarResult result;
			
	public SGServiceCatalogSidecarResult getResult() {
		return this.result;
	}
			
	/**
	 * Stores the reference as passed; null clears the payload.
	 */
	public void setResult(SGServiceCatalogSidecarResult result) {
		this.result = result;
	}

}
