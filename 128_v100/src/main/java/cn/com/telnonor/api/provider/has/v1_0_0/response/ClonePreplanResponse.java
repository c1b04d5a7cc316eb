/*
 * Wraps the outcome of cloning a pre-plan in a CommonStringResponse, like the emergency and
 * self-recovery plan clones. resultContent is null until the setter is called.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonStringResponse;

public class ClonePreplanResponse extends TelnoNorProdProviderResponse<ClonePreplanResponse>{
	private CommonStringResponse resultContent;

	public CommonStringResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonStringResponse resultContent) {
		this.resultContent = resultContent;
	}
}
