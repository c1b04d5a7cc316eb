/*
 * Response that carries the merchant's goods balance as a string rather than a number, so callers
 * must parse it themselves before doing arithmetic.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class OverduePoiTerminationResponse extends TelnoNorProdProviderResponse<OverduePoiTerminationResponse>{

    /**
     * 商户货款余额
     */
    private String goodsBalance;

    public String getGoodsBalance() {
        return goodsBalance;
    }

    public void setGoodsBalance(String goodsBalance) {
        this.goodsBalance = goodsBalance;
    }
}
