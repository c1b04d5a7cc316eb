/*
 * Wraps a single OpRuleInfo as the GetRule result, exposed through one getter and setter pair.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * OpenApi: GetRule v1.0.0
 *
 */
public class GetRuleResponse extends TelnoNorProdResponse {

    /**
     *  规则描述
     */
    private cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpRuleInfo ruleInfo;

    /**
     * Returns null until setRuleInfo has been called with a value.
     */
    public cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpRuleInfo getRuleInfo() {
        return this.ruleInfo;
    }

    public void setRuleInfo(cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpRuleInfo ruleInfo) {
        this.ruleInfo = ruleInfo;
    }
}
