/*
 * Returns the saved rule's details as one OpRuleInfo alongside the shared provider response
 * fields.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpRuleInfo;

/**
 * TelnoNor Prod Provider API: response for saving a rule.
 *
 */
public class SaveRuleResponse extends TelnoNorProdProviderResponse<SaveRuleResponse> {

    /**
     * 规则信息
     */
    private OpRuleInfo ruleInfo;

    public OpRuleInfo getRuleInfo() {
        return this.ruleInfo;
    }

    /**
     * Keeps the passed reference, so later changes to that object show through the getter.
     */
    public void setRuleInfo(OpRuleInfo ruleInfo) {
        this.ruleInfo = ruleInfo;
    }

}
