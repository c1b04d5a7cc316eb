/*
 * Carries the input for initialising an insurance user: three required strings and an optional
 * QueryMap, and its type argument pairs it with InitInsuranceUserResponse. Values are set through
 * plain setters and are checked only when a validator runs over the bean.
 */
package cn.com.telnonor.api.provider.saastest6.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.saastest6.v1_0.model.QueryMap;
import cn.com.telnonor.api.provider.saastest6.v1_0.response.InitInsuranceUserResponse;

import javax.validation.constraints.NotNull;

public class InitInsuranceUserRequest extends TelnoNorProdProviderRequest<InitInsuranceUserResponse> {
   
    @NotNull
    private String businessCode;
    @NotNull
    private String thirdPartId;
    @NotNull
    private String channel;
    /**
     * This map has no constraint, so a request without it is still valid and the getter returns
     * null.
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
