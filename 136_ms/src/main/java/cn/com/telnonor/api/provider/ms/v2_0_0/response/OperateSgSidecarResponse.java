/*
 * Response type carrying one SGSidecarOperatorResult in result, on the self-typed
 * TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SGSidecarOperatorResult;

public class OperateSgSidecarResponse extends TelnoNorProdProviderResponse<OperateSgSidecarResponse>{


		 /**
	 * 操作执行结果
	 */
	private SGSidecarOperatorResult result;
			
	public SGSidecarOperatorResult getResult() {
		return this.result;
	}
			
	/**
	 * Assigns the given reference, null included, without copying.
	 */
	public void setResult(SGSidecarOperatorResult result) {
		this.result = result;
	}

}
