/*
 * Pairs an InspectRuleUpdateRequest body with a rule id for a call typed to
 * UpdateInspectRuleResponse. Both are @NotNull, and here the body is declared before the id.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateInspectRuleResponse;

import javax.validation.constraints.NotNull;

public class UpdateInspectRuleRequest extends TelnoNorProdProviderRequest<UpdateInspectRuleResponse> {
    

    @NotNull
    private InspectRuleUpdateRequest requestBody;


    public InspectRuleUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectRuleUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

    @NotNull
    private String ruleId;


    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

}
