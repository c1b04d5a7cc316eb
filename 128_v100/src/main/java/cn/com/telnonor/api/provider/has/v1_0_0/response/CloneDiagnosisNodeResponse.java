/*
 * Wraps the outcome of cloning a diagnosis node in a CommonVoidResponse. resultContent is null
 * until set, and this class is its own base-class type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonVoidResponse;

public class CloneDiagnosisNodeResponse extends TelnoNorProdProviderResponse<CloneDiagnosisNodeResponse>{
	private CommonVoidResponse resultContent;

	public CommonVoidResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonVoidResponse resultContent) {
		this.resultContent = resultContent;
	}
}
