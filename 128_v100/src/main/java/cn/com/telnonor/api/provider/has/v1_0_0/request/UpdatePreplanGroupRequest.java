/*
 * Carries a SavePrePlanGroupRequest body and a dummy string for a call typed to
 * UpdatePreplanGroupResponse. Neither field is constrained.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.SavePrePlanGroupRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdatePreplanGroupResponse;

public class UpdatePreplanGroupRequest extends TelnoNorProdProviderRequest<UpdatePreplanGroupResponse> {
    

    private String dummy;


    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    private SavePrePlanGroupRequest requestBody;


    public SavePrePlanGroupRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(SavePrePlanGroupRequest requestBody) {
        this.requestBody = requestBody;
    }

}
