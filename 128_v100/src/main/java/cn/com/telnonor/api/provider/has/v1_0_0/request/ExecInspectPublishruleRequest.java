/*
 * Pairs a rule id with an InspectRulePublishRequest body, and the reply type is
 * ExecInspectPublishruleResponse. Both fields are @NotNull.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectRulePublishRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectPublishruleResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectPublishruleRequest extends TelnoNorProdProviderRequest<ExecInspectPublishruleResponse> {

    @NotNull
    private String ruleId;

    @NotNull
    private InspectRulePublishRequest requestBody;

    public String getRuleId() {
        return this.ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public InspectRulePublishRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectRulePublishRequest requestBody) {
        this.requestBody = requestBody;
    }

}
