/*
 * Response type wrapping one DropDownResult as its result on the TelnoNorProdProviderResponse base
 * typed on this class.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.DropDownResult;

public class ListSgSidecarversionsdropdownResponse extends TelnoNorProdProviderResponse<ListSgSidecarversionsdropdownResponse>{


		 /**
	 * 下拉列表结果
	 */
	private DropDownResult result;
			
	public DropDownResult getResult() {
		return this.result;
	}
			
	/**
	 * Stores the reference unchanged.
	 */
	public void setResult(DropDownResult result) {
		this.result = result;
	}

}
