/*
 * Wraps an UpdateSideMenuRequest body and a dummy string for a call typed to
 * UpdateCongfigSidemenuResponse through the generic argument of TelnoNorProdProviderRequest.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.UpdateSideMenuRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateCongfigSidemenuResponse;

import javax.validation.constraints.NotNull;

public class UpdateCongfigSidemenuRequest extends TelnoNorProdProviderRequest<UpdateCongfigSidemenuResponse> {
    

    private String dummy;


    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    /**
     * The constraint is checked only when a Bean Validation validator runs on this object. Nothing
     * here checks it at set time.
     */
    @NotNull
    private UpdateSideMenuRequest requestBody;


    public UpdateSideMenuRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(UpdateSideMenuRequest requestBody) {
        this.requestBody = requestBody;
    }

}
