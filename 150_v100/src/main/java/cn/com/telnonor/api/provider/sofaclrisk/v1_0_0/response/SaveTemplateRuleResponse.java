/*
 * Returns the saved template rule's details as one OpTemplateRuleInfo; the field is named
 * ruleInfo, as in the plain rule response.
 */
package cn.com.telnonor.api.provider.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpTemplateRuleInfo;

/**
 * TelnoNor Prod Provider API: response for saving a template rule.
 *
 */
public class SaveTemplateRuleResponse extends TelnoNorProdProviderResponse<SaveTemplateRuleResponse> {

    /**
     * 模板规则信息
     */
    private OpTemplateRuleInfo ruleInfo;

    public OpTemplateRuleInfo getRuleInfo() {
        return this.ruleInfo;
    }

    /**
     * Stores the reference without copying it or checking for null.
     */
    public void setRuleInfo(OpTemplateRuleInfo ruleInfo) {
        this.ruleInfo = ruleInfo;
    }

}
