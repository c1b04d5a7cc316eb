/*
 * Response wrapping one SGServiceCatalogAppResult in its result field; any list of apps sits
 * inside that object.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.SGServiceCatalogAppResult;

public class ListSgAppResponse extends TelnoNorProdProviderResponse<ListSgAppResponse> {

    /**
     * 接口返回结果
     */
    private SGServiceCatalogAppResult result;

    
    public SGServiceCatalogAppResult getResult() {
        return result;
    }
    
    /**
     * Assigns the reference without copying or validating it.
     */
    public void setResult(SGServiceCatalogAppResult result) {
        this.result = result;
    }
    
}
