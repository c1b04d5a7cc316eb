/*
 * Wraps the outcome of cloning emergency plans in a CommonStringResponse, unlike the clone
 * responses for nodes, missions and rules, which use the void wrapper. resultContent is null until
 * set.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonStringResponse;

public class CloneEmergencyPlansResponse extends TelnoNorProdProviderResponse<CloneEmergencyPlansResponse>{
	private CommonStringResponse resultContent;

	public CommonStringResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonStringResponse resultContent) {
		this.resultContent = resultContent;
	}
}
