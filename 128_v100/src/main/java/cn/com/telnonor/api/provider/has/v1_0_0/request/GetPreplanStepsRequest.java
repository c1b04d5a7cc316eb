/*
 * Carries a pre-plan id and a step id for a request typed to GetPreplanStepsResponse; neither
 * field has a validation constraint, so either or both may be null.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetPreplanStepsResponse;

public class GetPreplanStepsRequest extends TelnoNorProdProviderRequest<GetPreplanStepsResponse> {

	private String prePlanId;

	private String prePlanStepId;
	public String getPrePlanId() {
		return this.prePlanId;
	}

	public void setPrePlanId(String prePlanId) {
		this.prePlanId = prePlanId;
	}
	public String getPrePlanStepId() {
		return this.prePlanStepId;
	}

	public void setPrePlanStepId(String prePlanStepId) {
		this.prePlanStepId = prePlanStepId;
	}

}
