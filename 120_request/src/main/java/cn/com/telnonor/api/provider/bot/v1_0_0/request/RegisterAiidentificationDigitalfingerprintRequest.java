/*
 * Holds an app key and a goods fingerprint payload as a request object whose generic parent is
 * parameterized with the matching response type; both values are plain properties filled through
 * setters and read through getters.
 */
package cn.com.telnonor.api.provider.bot.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.bot.v1_0_0.model.GoodsDigitalFingerprintInfo;
import cn.com.telnonor.api.provider.bot.v1_0_0.response.RegisterAiidentificationDigitalfingerprintResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with its response class.
 */
public class RegisterAiidentificationDigitalfingerprintRequest extends TelnoNorProdProviderRequest<RegisterAiidentificationDigitalfingerprintResponse>{

    /** appKey */
    @NotNull
    private String             appKey;
    /** goodsInfo */
    @NotNull
    private GoodsDigitalFingerprintInfo goodsInfo;

    public String getAppKey() {
        return this.appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public GoodsDigitalFingerprintInfo getGoodsInfo() {
        return this.goodsInfo;
    }

    public void setGoodsInfo(GoodsDigitalFingerprintInfo goodsInfo) {
        this.goodsInfo = goodsInfo;
    }
}
