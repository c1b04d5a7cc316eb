/*
 * Holds the inputs of the cafe.has.preplan.steps.get call, version 1.0, answered as
 * GetPreplanStepsResponse. Both prePlanId and prePlanStepId are unannotated strings that the
 * caller sets before sending, and the class keeps no other state.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetPreplanStepsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetPreplanStepsRequest extends TelnoNorProdRequest<GetPreplanStepsResponse> {

    /**
     * 预案id
     */
    private String prePlanId;
    /**
     * 预案步骤id
     */
    private String prePlanStepId;

    public GetPreplanStepsRequest(String productInstanceId) {
        super("cafe.has.preplan.steps.get", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Without a product instance id, the SDK label is applied by setSdkVersion once super has run.
     */
    public GetPreplanStepsRequest() {
        super("cafe.has.preplan.steps.get", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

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
