/*
 * Response type wrapping a PluginDropDownResult as its result, over the
 * TelnoNorProdProviderResponse base typed on this class.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.PluginDropDownResult;

public class ListSgProtocoldropdownResponse extends TelnoNorProdProviderResponse<ListSgProtocoldropdownResponse>{


		 /**
	 * 返回值
	 */
	private PluginDropDownResult result;
			
	public PluginDropDownResult getResult() {
		return this.result;
	}
			
	/**
	 * Null is accepted and stored as is.
	 */
	public void setResult(PluginDropDownResult result) {
		this.result = result;
	}

}
