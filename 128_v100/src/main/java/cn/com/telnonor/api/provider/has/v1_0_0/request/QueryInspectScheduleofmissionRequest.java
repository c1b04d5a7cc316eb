/*
 * Carries a required mission id and an InspectMissionScheduleQuery body for a schedule-of-mission
 * query. The type argument fixes QueryInspectScheduleofmissionResponse as the response.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionScheduleQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectScheduleofmissionResponse;

import javax.validation.constraints.NotNull;

public class QueryInspectScheduleofmissionRequest extends TelnoNorProdProviderRequest<QueryInspectScheduleofmissionResponse>{
	/**
	 * Carries the same constraint as the rule-of-mission request: validation fails on a null
	 * missionId, while the unannotated body may be null.
	 */
	@NotNull
	private String missionId;


	private InspectMissionScheduleQuery requestBody;


	public String getMissionId() {
		return this.missionId;
	}

	public void setMissionId(String missionId) {
		this.missionId = missionId;
	}
	public InspectMissionScheduleQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectMissionScheduleQuery requestBody) {
		this.requestBody = requestBody;
	}

}
