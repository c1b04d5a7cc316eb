/*
 * Response type carrying an SGSidecarStatusEventResult as its single added field, read and written
 * through result accessors.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SGSidecarStatusEventResult;

public class ListSgSidecareventsResponse extends TelnoNorProdProviderResponse<ListSgSidecareventsResponse>{


		 /**
	 * 返回值
	 */
	private SGSidecarStatusEventResult result;
			
	/**
	 * Null until a result has been set.
	 */
	public SGSidecarStatusEventResult getResult() {
		return this.result;
	}
			
	public void setResult(SGSidecarStatusEventResult result) {
		this.result = result;
	}

}
