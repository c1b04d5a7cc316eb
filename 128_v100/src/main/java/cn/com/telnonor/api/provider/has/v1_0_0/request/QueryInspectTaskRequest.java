/*
 * Holds an InspectExecTaskQueryWithSummaryAndMission body for a task query, tied by the type
 * argument to QueryInspectTaskResponse; neither field carries a validation constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectExecTaskQueryWithSummaryAndMission;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectTaskResponse;

public class QueryInspectTaskRequest extends TelnoNorProdProviderRequest<QueryInspectTaskResponse>{
	private String dummy;


	/**
	 * The task requests for each kind use InspectRuleExecShowQuery, but this one takes its own
	 * body type.
	 */
	private InspectExecTaskQueryWithSummaryAndMission requestBody;


	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public InspectExecTaskQueryWithSummaryAndMission getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectExecTaskQueryWithSummaryAndMission requestBody) {
		this.requestBody = requestBody;
	}

}
