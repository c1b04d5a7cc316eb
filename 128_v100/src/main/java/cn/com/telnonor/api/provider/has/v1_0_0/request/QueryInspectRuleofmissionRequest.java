/*
 * Pairs a required mission id with an InspectMissionWithRuleNameQuery body for a rule-of-mission
 * query, bound by the type argument to QueryInspectRuleofmissionResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionWithRuleNameQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectRuleofmissionResponse;

import javax.validation.constraints.NotNull;

public class QueryInspectRuleofmissionRequest extends TelnoNorProdProviderRequest<QueryInspectRuleofmissionResponse>{
	@NotNull
	private String missionId;


	private InspectMissionWithRuleNameQuery requestBody;


	public String getMissionId() {
		return this.missionId;
	}

	public void setMissionId(String missionId) {
		this.missionId = missionId;
	}
	public InspectMissionWithRuleNameQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectMissionWithRuleNameQuery requestBody) {
		this.requestBody = requestBody;
	}

}
