/*
 * Response wrapping one SGServiceCatalogGovernRuleCountResult in its result field; any counts live
 * inside that object, and nothing here computes them.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.SGServiceCatalogGovernRuleCountResult;

public class GetSgGovernrulecountResponse extends TelnoNorProdProviderResponse<GetSgGovernrulecountResponse> {

    /**
     * 接口返回结果
     */
    private SGServiceCatalogGovernRuleCountResult result;

    
    public SGServiceCatalogGovernRuleCountResult getResult() {
        return result;
    }
    
    /**
     * Assigns the reference directly, without copying it or checking it for null.
     */
    public void setResult(SGServiceCatalogGovernRuleCountResult result) {
        this.result = result;
    }
    
}
