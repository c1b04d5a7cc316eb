/*
 * Response that, despite its plural name, carries one String holding the pushed rule configuration
 * and no list of history entries.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ListGuardianGuardianrulepushhistorysResponse extends TelnoNorProdProviderResponse<ListGuardianGuardianrulepushhistorysResponse> {

    /**
     * 规则推送配置
     */
    private String ruleConfig;

    
    public String getRuleConfig() {
        return ruleConfig;
    }
    
    /**
     * Keeps the text exactly as passed, with no parsing; null stays null.
     */
    public void setRuleConfig(String ruleConfig) {
        this.ruleConfig = ruleConfig;
    }
    
}
