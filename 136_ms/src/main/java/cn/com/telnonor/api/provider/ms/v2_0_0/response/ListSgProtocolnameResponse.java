/*
 * Response type holding a single ProtocolNameResult as its result, atop the self-typed
 * TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.ProtocolNameResult;

public class ListSgProtocolnameResponse extends TelnoNorProdProviderResponse<ListSgProtocolnameResponse>{


		 /**
	 * 返回协议名称列表结果
	 */
	private ProtocolNameResult result;
			
	/**
	 * Null until setResult is called; no default object is created.
	 */
	public ProtocolNameResult getResult() {
		return this.result;
	}
			
	public void setResult(ProtocolNameResult result) {
		this.result = result;
	}

}
