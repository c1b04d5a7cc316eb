/*
 * Holds the inspection rule ID for a delete call, typed to DeleteInspectRuleResponse by its
 * superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteInspectRuleResponse;

import javax.validation.constraints.NotNull;

public class DeleteInspectRuleRequest extends TelnoNorProdProviderRequest<DeleteInspectRuleResponse> {

    /**
     * 规则ID
     */
    @NotNull
    private String ruleId;


    public String getRuleId() {
        return this.ruleId;
    }

    /**
     * Plain assignment; null is reported only by a validation pass.
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

}
