/*
 * Wraps the outcome of cloning an inspection mission in a CommonVoidResponse, so no string result
 * is carried. resultContent is null until set, and the class parameterizes its own base.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonVoidResponse;

public class CloneInspectMissionResponse extends TelnoNorProdProviderResponse<CloneInspectMissionResponse>{
	private CommonVoidResponse resultContent;

	public CommonVoidResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonVoidResponse resultContent) {
		this.resultContent = resultContent;
	}
}
