/*
 * Pairs a pre-plan id with an UpdatePrePlanRequest body for a call typed to UpdatePreplanResponse.
 * Neither field carries a validation constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.UpdatePrePlanRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdatePreplanResponse;

public class UpdatePreplanRequest extends TelnoNorProdProviderRequest<UpdatePreplanResponse> {
    

    private String prePlanId;


    public String getPrePlanId() {
        return this.prePlanId;
    }

    public void setPrePlanId(String prePlanId) {
        this.prePlanId = prePlanId;
    }

    private UpdatePrePlanRequest requestBody;


    public UpdatePrePlanRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(UpdatePrePlanRequest requestBody) {
        this.requestBody = requestBody;
    }

}
