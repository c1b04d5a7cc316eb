/*
 * Wraps the outcome of cancelling a pre-plan web order in a CommonVoidResponse. resultContent is
 * null until set, and the base class is parameterized with this class itself.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonVoidResponse;

public class CancelPreplanWeborderResponse extends TelnoNorProdProviderResponse<CancelPreplanWeborderResponse>{
	private CommonVoidResponse resultContent;

	public CommonVoidResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonVoidResponse resultContent) {
		this.resultContent = resultContent;
	}
}
