/*
 * A request typed to BatchdeleteInspectTaskResponse through the generic parameter of its base
 * class. It holds an InspectExecTaskBatchDeleteRequest body and a placeholder string, both in
 * plain get/set pairs.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectExecTaskBatchDeleteRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.BatchdeleteInspectTaskResponse;

public class BatchdeleteInspectTaskRequest extends TelnoNorProdProviderRequest<BatchdeleteInspectTaskResponse> {

	/**
	 * 占位属性, 不填
	 */
	private String dummy;

	private InspectExecTaskBatchDeleteRequest requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public InspectExecTaskBatchDeleteRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectExecTaskBatchDeleteRequest requestBody) {
		this.requestBody = requestBody;
	}

}
