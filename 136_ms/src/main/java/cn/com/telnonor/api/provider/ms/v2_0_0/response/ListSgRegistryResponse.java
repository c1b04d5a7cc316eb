/*
 * Response type carrying one SGRegistryResult through a plain result getter and setter, over the
 * self-typed base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SGRegistryResult;

public class ListSgRegistryResponse extends TelnoNorProdProviderResponse<ListSgRegistryResponse>{


		 /**
	 * 返回列表
	 */
	private SGRegistryResult result;
			
	public SGRegistryResult getResult() {
		return this.result;
	}
			
	/**
	 * Assigns the reference directly with no copy.
	 */
	public void setResult(SGRegistryResult result) {
		this.result = result;
	}

}
