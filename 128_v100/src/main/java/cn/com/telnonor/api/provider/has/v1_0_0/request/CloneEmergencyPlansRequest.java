/*
 * A request typed to CloneEmergencyPlansResponse that names the emergency plan to clone by its id.
 * Only that id carries @NotNull, and the placeholder string beside it has no constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CloneEmergencyPlansResponse;

import javax.validation.constraints.NotNull;

public class CloneEmergencyPlansRequest extends TelnoNorProdProviderRequest<CloneEmergencyPlansResponse> {

	/**
	 * 占位属性, 不填
	 */
	private String dummy;

	@NotNull
	private String emergencyPlanId;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public String getEmergencyPlanId() {
		return this.emergencyPlanId;
	}

	public void setEmergencyPlanId(String emergencyPlanId) {
		this.emergencyPlanId = emergencyPlanId;
	}

}
