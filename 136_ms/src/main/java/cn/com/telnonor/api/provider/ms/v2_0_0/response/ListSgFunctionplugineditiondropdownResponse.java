/*
 * Response type for a provider call, extending TelnoNorProdProviderResponse typed on itself and
 * adding one FunctionPluginWithEditionResult payload.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.FunctionPluginWithEditionResult;

public class ListSgFunctionplugineditiondropdownResponse extends TelnoNorProdProviderResponse<ListSgFunctionplugineditiondropdownResponse>{


		 /**
	 * 数据
	 */
	private FunctionPluginWithEditionResult result;
			
	public FunctionPluginWithEditionResult getResult() {
		return this.result;
	}
			
	/**
	 * Keeps the given reference as is, with no copy or null check.
	 */
	public void setResult(FunctionPluginWithEditionResult result) {
		this.result = result;
	}

}
