/*
 * Response carrying one String field for the authorization rule JSON, on top of whatever the
 * inherited provider response base holds.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ExportSgAuthrulegroupsResponse extends TelnoNorProdProviderResponse<ExportSgAuthrulegroupsResponse> {

    /**
     * 授权规则Json
     */
    private String authRuleJson;

    
    public String getAuthRuleJson() {
        return authRuleJson;
    }
    
    /**
     * Stores the text as given, with no parsing or JSON check, and null stays null.
     */
    public void setAuthRuleJson(String authRuleJson) {
        this.authRuleJson = authRuleJson;
    }
    
}
