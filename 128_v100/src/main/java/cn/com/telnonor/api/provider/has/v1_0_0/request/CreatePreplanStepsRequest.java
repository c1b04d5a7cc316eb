/*
 * Pairs a pre-plan id with a step creation payload in a provider request typed to
 * CreatePreplanStepsResponse; unlike the order request, the id here has no @NotNull, so both
 * fields may be null.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CreatePrePlanStepRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreatePreplanStepsResponse;

public class CreatePreplanStepsRequest extends TelnoNorProdProviderRequest<CreatePreplanStepsResponse> {

    private java.lang.String prePlanId;

    private CreatePrePlanStepRequest requestBody;

    public java.lang.String getPrePlanId() {
        return this.prePlanId;
    }

    public void setPrePlanId(java.lang.String prePlanId) {
        this.prePlanId = prePlanId;
    }

    public CreatePrePlanStepRequest getRequestBody() {
        return this.requestBody;
    }

    /**
     * Stores the reference directly, without copying.
     */
    public void setRequestBody(CreatePrePlanStepRequest requestBody) {
        this.requestBody = requestBody;
    }

}
