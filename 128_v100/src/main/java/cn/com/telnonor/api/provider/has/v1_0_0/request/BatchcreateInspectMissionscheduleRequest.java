/*
 * A request answered by BatchcreateInspectMissionscheduleResponse, as the generic parameter of its
 * base class fixes. It carries an InspectMissionScheduleBatchSaveRequest as its body.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionScheduleBatchSaveRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.BatchcreateInspectMissionscheduleResponse;

import javax.validation.constraints.NotNull;

public class BatchcreateInspectMissionscheduleRequest
		extends TelnoNorProdProviderRequest<BatchcreateInspectMissionscheduleResponse> {

	/**
	 * This field has no constraint and no comment here. The field of the same name in the sibling
	 * request classes is documented as a placeholder left empty.
	 */
	private String dummy;

	@NotNull
	private InspectMissionScheduleBatchSaveRequest requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public InspectMissionScheduleBatchSaveRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectMissionScheduleBatchSaveRequest requestBody) {
		this.requestBody = requestBody;
	}

}
