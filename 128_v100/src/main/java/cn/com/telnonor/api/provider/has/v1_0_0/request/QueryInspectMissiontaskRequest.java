/*
 * Pairs a required mission id with an InspectExecTaskWithMissionQuery body for a mission task
 * query. The type argument ties the request to QueryInspectMissiontaskResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectExecTaskWithMissionQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectMissiontaskResponse;

import javax.validation.constraints.NotNull;

public class QueryInspectMissiontaskRequest extends TelnoNorProdProviderRequest<QueryInspectMissiontaskResponse>{
	/**
	 * This is the only constrained field, so validation fails when missionId is null, while the
	 * body may be null and still pass.
	 */
	@NotNull
	private String missionId;


	private InspectExecTaskWithMissionQuery requestBody;


	public String getMissionId() {
		return this.missionId;
	}

	public void setMissionId(String missionId) {
		this.missionId = missionId;
	}
	public InspectExecTaskWithMissionQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectExecTaskWithMissionQuery requestBody) {
		this.requestBody = requestBody;
	}

}
