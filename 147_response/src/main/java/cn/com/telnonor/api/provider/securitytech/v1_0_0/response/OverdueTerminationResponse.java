/*
 * Response that holds the goods balance as a string, not a numeric type, so any arithmetic needs
 * the caller to parse it first.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class OverdueTerminationResponse extends TelnoNorProdProviderResponse<OverdueTerminationResponse>{

    /**
     * 货款余额
     */
    private String goodsBalance;

    public String getGoodsBalance() {
        return goodsBalance;
    }

    public void setGoodsBalance(String goodsBalance) {
        this.goodsBalance = goodsBalance;
    }
}
