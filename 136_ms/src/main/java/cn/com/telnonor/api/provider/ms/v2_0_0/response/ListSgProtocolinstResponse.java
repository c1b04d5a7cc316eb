/*
 * Response type that adds one ProtocolInstResult field to the self-typed
 * TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.ProtocolInstResult;

public class ListSgProtocolinstResponse extends TelnoNorProdProviderResponse<ListSgProtocolinstResponse>{


		 /**
	 * 协议实例列表结果
	 */
	private ProtocolInstResult result;
			
	/**
	 * Returns the stored reference, or null when nothing was set.
	 */
	public ProtocolInstResult getResult() {
		return this.result;
	}
			
	public void setResult(ProtocolInstResult result) {
		this.result = result;
	}

}
