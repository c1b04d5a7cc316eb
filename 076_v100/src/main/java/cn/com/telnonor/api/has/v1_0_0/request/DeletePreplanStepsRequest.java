/*
 * Builds a request for the "cafe.has.preplan.steps.delete" operation, version "1.0", answered with
 * DeletePreplanStepsResponse. It names its target by two ids, a pre-plan id and a pre-plan step
 * id, and neither id is marked @NotNull.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeletePreplanStepsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class DeletePreplanStepsRequest extends TelnoNorProdRequest<DeletePreplanStepsResponse> {

    public DeletePreplanStepsRequest(String productInstanceId) {
        super("cafe.has.preplan.steps.delete", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public DeletePreplanStepsRequest() {
        super("cafe.has.preplan.steps.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * prePlan ID
     */
    private String prePlanId;

    /**
     * prePlanStep ID
     */
    private String prePlanStepId;

    public String getPrePlanId() {
        return prePlanId;
    }

    public void setPrePlanId(String prePlanId) {
        this.prePlanId = prePlanId;
    }

    /**
     * Set this together with the pre-plan id; no annotation here flags either one when it is null.
     */
    public String getPrePlanStepId() {
        return prePlanStepId;
    }

    public void setPrePlanStepId(String prePlanStepId) {
        this.prePlanStepId = prePlanStepId;
    }

}
