/*
 * Request object for the emergency plan clone operation, carrying the plan id and a dummy string.
 * It is typed by its response class.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CloneEmergencyPlansResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CloneEmergencyPlansRequest extends TelnoNorProdRequest<CloneEmergencyPlansResponse> {

	public CloneEmergencyPlansRequest(String productInstanceId) {
		super("cafe.has.emergency.plans.clone", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CloneEmergencyPlansRequest() {
		super("cafe.has.emergency.plans.clone", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}


	private String dummy;

    
    /**
     * Only emergencyPlanId is required under Bean Validation, and dummy carries no constraint.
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
