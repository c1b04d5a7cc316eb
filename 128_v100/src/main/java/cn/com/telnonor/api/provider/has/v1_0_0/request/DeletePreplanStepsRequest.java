/*
 * Identifies a pre-plan step for deletion by its plan ID and step ID, typed to
 * DeletePreplanStepsResponse via its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeletePreplanStepsResponse;

public class DeletePreplanStepsRequest extends TelnoNorProdProviderRequest<DeletePreplanStepsResponse> {

    /**
     * Neither ID has a constraint, so validation passes even when both are null.
     */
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
