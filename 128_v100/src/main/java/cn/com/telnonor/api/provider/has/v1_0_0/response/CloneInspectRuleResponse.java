/*
 * Wraps the outcome of cloning an inspection rule in a CommonVoidResponse with no string result.
 * resultContent is null until set, and this class is the base's type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonVoidResponse;

public class CloneInspectRuleResponse extends TelnoNorProdProviderResponse<CloneInspectRuleResponse>{
	private CommonVoidResponse resultContent;

	public CommonVoidResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonVoidResponse resultContent) {
		this.resultContent = resultContent;
	}
}
