/*
 * Wraps a shell plugin creation payload as a provider request typed to
 * CreateInspectShellpluginResponse; the getters and setters are plain pass-throughs, and only the
 * payload carries a constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectShellPluginCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateInspectShellpluginResponse;

import javax.validation.constraints.NotNull;

public class CreateInspectShellpluginRequest extends TelnoNorProdProviderRequest<CreateInspectShellpluginResponse> {

    private java.lang.String dummy;

    /**
     * Marked required for Bean Validation, so a request validated before setRequestBody is called
     * reports this field.
     */
    @NotNull
    private InspectShellPluginCreateRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public InspectShellPluginCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectShellPluginCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
