/*
 * Wraps the outcome of batch-deleting inspection mission schedules in a CommonVoidResponse.
 * resultContent stays null until set, and the base class takes this class itself as its type
 * argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonVoidResponse;

public class BatchdeleteInspectMissionscheduleResponse extends TelnoNorProdProviderResponse<BatchdeleteInspectMissionscheduleResponse>{
	private CommonVoidResponse resultContent;

	public CommonVoidResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonVoidResponse resultContent) {
		this.resultContent = resultContent;
	}
}
