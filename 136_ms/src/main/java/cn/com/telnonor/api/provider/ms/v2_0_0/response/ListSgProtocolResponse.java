/*
 * Response type whose only added state is a ProtocolResult, exposed through the result getter and
 * setter pair.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.ProtocolResult;

public class ListSgProtocolResponse extends TelnoNorProdProviderResponse<ListSgProtocolResponse>{


		 /**
	 * 查询协议结果
	 */
	private ProtocolResult result;
			
	public ProtocolResult getResult() {
		return this.result;
	}
			
	/**
	 * Stores the reference without copying.
	 */
	public void setResult(ProtocolResult result) {
		this.result = result;
	}

}
