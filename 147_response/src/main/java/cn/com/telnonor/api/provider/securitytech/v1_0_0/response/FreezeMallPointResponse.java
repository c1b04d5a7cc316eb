/*
 * Response that wraps one PointFreezeResult for a point freeze; the setter stores the reference
 * and the getter returns the same object, which is null until set.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.PointFreezeResult;

public class FreezeMallPointResponse extends TelnoNorProdProviderResponse<FreezeMallPointResponse>{

    /**
     * 交易结果

     */
    private PointFreezeResult freezeResult;

    public PointFreezeResult getFreezeResult() {
        return freezeResult;
    }

    public void setFreezeResult(PointFreezeResult freezeResult) {
        this.freezeResult = freezeResult;
    }
}
