/*
 * Pairs a rule id with an InspectRuleTestedRequest body, and the superclass type argument binds
 * the reply to ExecInspectRuleistestedResponse. Both fields are @NotNull.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleTestedRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectRuleistestedResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectRuleistestedRequest extends TelnoNorProdProviderRequest<ExecInspectRuleistestedResponse> {

    @NotNull
    private String ruleId;

    @NotNull
    private InspectRuleTestedRequest requestBody;

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public InspectRuleTestedRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectRuleTestedRequest requestBody) {
        this.requestBody = requestBody;
    }

}
