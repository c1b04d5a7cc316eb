/*
 * Carries a FunctionSwitchUpdateRequest body and a dummy string for a call whose result type,
 * UpdateConfigSwitchResponse, is fixed by the generic argument to TelnoNorProdProviderRequest.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.FunctionSwitchUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateConfigSwitchResponse;

import javax.validation.constraints.NotNull;

public class UpdateConfigSwitchRequest extends TelnoNorProdProviderRequest<UpdateConfigSwitchResponse> {
    

    private String dummy;


    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    @NotNull
    private FunctionSwitchUpdateRequest requestBody;


    public FunctionSwitchUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(FunctionSwitchUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
