/*
 * Response that carries one PoiMallPointFreezeResult; it has the same shape as
 * FreezeMallPointResponse but is typed for the Poi variant, and the object is stored and returned
 * by reference, null until set.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.PoiMallPointFreezeResult;

public class FreezePoiMallpointResponse extends TelnoNorProdProviderResponse<FreezePoiMallpointResponse>{

    /**
     * 冻结结果

     */
    private PoiMallPointFreezeResult freezeResult;

    public PoiMallPointFreezeResult getFreezeResult() {
        return freezeResult;
    }

    public void setFreezeResult(PoiMallPointFreezeResult freezeResult) {
        this.freezeResult = freezeResult;
    }
}
