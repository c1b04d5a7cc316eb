/*
 * Bundles an EmergencyTeamCreateRequest body and a dummy string for a create call paired with
 * CreateEmergencyTeamResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.EmergencyTeamCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateEmergencyTeamResponse;

public class CreateEmergencyTeamRequest extends TelnoNorProdProviderRequest<CreateEmergencyTeamResponse> {

	private String dummy;

	/**
	 * Carries no constraint, so a request with a null body passes validation unchanged.
	 */
	private EmergencyTeamCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public EmergencyTeamCreateRequest getRequestBody() {
		return this.requestBody;
	}

	/**
	 * Stores the reference as given, null included.
	 */
	public void setRequestBody(EmergencyTeamCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
