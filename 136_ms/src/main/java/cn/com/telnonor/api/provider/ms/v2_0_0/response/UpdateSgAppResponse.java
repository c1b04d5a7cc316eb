/*
 * Wraps one SGServiceCatalogBaseResult as the outcome of an app update, which is written by
 * setResult and read by getResult.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.SGServiceCatalogBaseResult;

/**
 * 文件名称：UpdateSgAppResponse
 */
public class UpdateSgAppResponse extends TelnoNorProdProviderResponse<UpdateSgAppResponse> {
    /**
     * Null until setResult runs; the object is stored by reference, not copied.
     */
    private SGServiceCatalogBaseResult result;

    public SGServiceCatalogBaseResult getResult() {
        return result;
    }

    public void setResult(SGServiceCatalogBaseResult result) {
        this.result = result;
    }
}
