/*
 * Wraps a global plugin-parameter creation payload as a provider request typed to
 * CreateInspectParamResponse; only the payload carries a constraint, so validating this object
 * fails on a missing body and ignores the string field.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectPluginGlobalParamCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateInspectParamResponse;

import javax.validation.constraints.NotNull;

public class CreateInspectParamRequest extends TelnoNorProdProviderRequest<CreateInspectParamResponse> {

    private java.lang.String dummy;

    /**
     * Checked for null only; nothing here validates the fields inside the payload.
     */
    @NotNull
    private InspectPluginGlobalParamCreateRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public InspectPluginGlobalParamCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectPluginGlobalParamCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
