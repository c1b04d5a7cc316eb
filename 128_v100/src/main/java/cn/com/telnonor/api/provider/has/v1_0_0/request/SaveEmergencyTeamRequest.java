/*
 * Pairs an emergency team id with an EmergencyTeamSaveRequest body in a provider request
 * parameterized with SaveEmergencyTeamResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.EmergencyTeamSaveRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.SaveEmergencyTeamResponse;

public  class SaveEmergencyTeamRequest extends TelnoNorProdProviderRequest<SaveEmergencyTeamResponse>{

	/**
	 * Neither the id nor the body is annotated, so both may be null; the setter stores the given
	 * body reference without copying.
	 */
	private String emergencyTeamId;

	private EmergencyTeamSaveRequest requestBody;

	public String getEmergencyTeamId() {
		return this.emergencyTeamId;
	}

	public void setEmergencyTeamId(String emergencyTeamId) {
		this.emergencyTeamId = emergencyTeamId;
	}

	public EmergencyTeamSaveRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(EmergencyTeamSaveRequest requestBody) {
		this.requestBody = requestBody;
	}

}
