/*
 * Response that wraps a single SGServiceCatalogAppDetailResult in its result field, adding nothing
 * else to the inherited provider response.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.SGServiceCatalogAppDetailResult;

public class GetSgAppResponse extends TelnoNorProdProviderResponse<GetSgAppResponse> {

    /**
     * 接口返回结果
     */
    private SGServiceCatalogAppDetailResult result;

    
    public SGServiceCatalogAppDetailResult getResult() {
        return result;
    }
    
    /**
     * Assigns the reference without copying or validating it; null stays null.
     */
    public void setResult(SGServiceCatalogAppDetailResult result) {
        this.result = result;
    }
    
}
