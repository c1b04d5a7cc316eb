/*
 * A request typed to BatchdeleteInspectMissionscheduleResponse through the generic parameter of
 * its base class. It carries an InspectMissionScheduleBatchDelRequest as its body plus a
 * placeholder string.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionScheduleBatchDelRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.BatchdeleteInspectMissionscheduleResponse;

public class BatchdeleteInspectMissionscheduleRequest
		extends TelnoNorProdProviderRequest<BatchdeleteInspectMissionscheduleResponse> {

	private InspectMissionScheduleBatchDelRequest requestBody;

	/**
	 * 占位属性, 不填
	 */
	private String dummy;

	public InspectMissionScheduleBatchDelRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectMissionScheduleBatchDelRequest requestBody) {
		this.requestBody = requestBody;
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

}
