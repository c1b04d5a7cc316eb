/*
 * Holds the parameters for initialising an insurance user: a business code, a third-party user id
 * and a channel, all required, plus optional custom parameters in a QueryMap. The base class is
 * parameterised with InitInsuranceUserResponse, which ties this request to that response type.
 */
package cn.com.telnonor.api.provider.ak_da5bec5b30694c35a663e458f34e4b31.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_da5bec5b30694c35a663e458f34e4b31.v1_0.model.QueryMap;
import cn.com.telnonor.api.provider.ak_da5bec5b30694c35a663e458f34e4b31.v1_0.response.InitInsuranceUserResponse;

import javax.validation.constraints.NotNull;

public class InitInsuranceUserRequest extends TelnoNorProdProviderRequest<InitInsuranceUserResponse> {

    /**
     * 保险标识Code
     */
    @NotNull
    private String businessCode;

    /**
     * 第三方用户id
     */
    @NotNull
    private String thirdPartId;

    /**
     * 渠道
     */
    @NotNull
    private String channel;

    /**
     * 自定义参数
     */
    private QueryMap burieds;

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getThirdPartId() {
        return thirdPartId;
    }

    public void setThirdPartId(String thirdPartId) {
        this.thirdPartId = thirdPartId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public QueryMap getBurieds() {
        return burieds;
    }

    public void setBurieds(QueryMap burieds) {
        this.burieds = burieds;
    }
}
