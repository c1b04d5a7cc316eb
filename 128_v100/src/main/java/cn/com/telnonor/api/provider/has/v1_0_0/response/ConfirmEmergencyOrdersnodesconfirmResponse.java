/*
 * Wraps the outcome of confirming emergency order nodes in a CommonVoidResponse. resultContent is
 * null until set, and the class passes itself as the base class's type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonVoidResponse;

public class ConfirmEmergencyOrdersnodesconfirmResponse extends TelnoNorProdProviderResponse<ConfirmEmergencyOrdersnodesconfirmResponse>{
	private CommonVoidResponse resultContent;

	public CommonVoidResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonVoidResponse resultContent) {
		this.resultContent = resultContent;
	}
}
