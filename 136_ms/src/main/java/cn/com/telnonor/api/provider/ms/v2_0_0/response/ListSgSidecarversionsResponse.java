/*
 * Response type carrying a single SGSidecarVersionResult payload in result, added to the
 * self-typed TelnoNorProdProviderResponse base.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SGSidecarVersionResult;

public class ListSgSidecarversionsResponse extends TelnoNorProdProviderResponse<ListSgSidecarversionsResponse>{


		 /**
	 * json格式返回值
	 */
	private SGSidecarVersionResult result;
			
	/**
	 * Returns null when no result has been set.
	 */
	public SGSidecarVersionResult getResult() {
		return this.result;
	}
			
	public void setResult(SGSidecarVersionResult result) {
		this.result = result;
	}

}
