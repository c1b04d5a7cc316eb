/*
 * Input holder for getEmergencyPlans, typed to GetEmergencyPlansResponse by the base class.
 * emergencyPlanId is required, and dummy has no constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetEmergencyPlansResponse;

import javax.validation.constraints.NotNull;

/**
* It is API for getEmergencyPlans
*
**/
public class GetEmergencyPlansRequest extends TelnoNorProdProviderRequest<GetEmergencyPlansResponse> {

    /** 
    * dummy
    */
    private String dummy;
    
    /** 
    * emergencyPlanId
    */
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
