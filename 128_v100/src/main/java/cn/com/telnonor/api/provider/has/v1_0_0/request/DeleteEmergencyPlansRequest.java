/*
 * Carries the emergency plan ID, plus an unconstrained dummy string, for a delete call typed to
 * DeleteEmergencyPlansResponse by its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteEmergencyPlansResponse;

import javax.validation.constraints.NotNull;

public class DeleteEmergencyPlansRequest extends TelnoNorProdProviderRequest<DeleteEmergencyPlansResponse> {

    /**
     * Optional; validation passes with it null as long as emergencyPlanId is set.
     */
    private String dummy;

    /**
     * 表示预案的逻辑ID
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
