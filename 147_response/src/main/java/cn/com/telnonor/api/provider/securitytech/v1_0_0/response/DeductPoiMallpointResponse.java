/*
 * Response that carries one PoiMallPointDeductResult; it has the same shape as
 * DeductMallPointResponse but a different result type, and the stored reference is returned
 * unchanged, null until set.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.PoiMallPointDeductResult;

public class DeductPoiMallpointResponse extends TelnoNorProdProviderResponse<DeductPoiMallpointResponse>{

    /**
     * 交易结果

     */
    private PoiMallPointDeductResult deductResult;

    public PoiMallPointDeductResult getDeductResult() {
        return deductResult;
    }

    public void setDeductResult(PoiMallPointDeductResult deductResult) {
        this.deductResult = deductResult;
    }
}
