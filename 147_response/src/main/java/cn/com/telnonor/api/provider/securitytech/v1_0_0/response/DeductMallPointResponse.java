/*
 * Response that wraps one PointDeductResult for a point deduction; the setter keeps the passed
 * reference and the getter returns that same object, so changes to it are seen through both.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.PointDeductResult;

public class DeductMallPointResponse extends TelnoNorProdProviderResponse<DeductMallPointResponse>{

    /**
     * 交易结果

     */
    private PointDeductResult deductResult;

    public PointDeductResult getDeductResult() {
        return deductResult;
    }

    public void setDeductResult(PointDeductResult deductResult) {
        this.deductResult = deductResult;
    }
}
