/*
 * Wraps the outcome of batch-creating inspection mission schedules in a CommonVoidResponse. The
 * wrapper is held in resultContent, which is null until the setter is called, and the base class
 * is parameterized with this class itself.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.has.v1_0_0.model.CommonVoidResponse;

public class BatchcreateInspectMissionscheduleResponse extends TelnoNorProdProviderResponse<BatchcreateInspectMissionscheduleResponse>{
	private CommonVoidResponse resultContent;

	public CommonVoidResponse getResultContent() {
		return resultContent;
	}

	public void setResultContent(CommonVoidResponse resultContent) {
		this.resultContent = resultContent;
	}
}
