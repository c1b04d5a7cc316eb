/*
 * Wraps the outcome of cloning self-recovery plans in a CommonStringResponse, matching the
 * pre-plan and emergency plan clones. resultContent is null until set, and the base class is
 * parameterized with this class.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonStringResponse;

public class CloneSelfrecoveryPlansResponse extends TelnoNorProdProviderResponse<CloneSelfrecoveryPlansResponse>{
	private CommonStringResponse resultContent;

	public CommonStringResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonStringResponse resultContent) {
		this.resultContent = resultContent;
	}
}
