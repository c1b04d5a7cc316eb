/*
 * Wraps a Python plugin creation payload as a provider request typed to
 * CreateInspectPythonpluginResponse; the payload is required under Bean Validation, while the
 * string field has no constraint and may stay null.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectPythonPluginCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateInspectPythonpluginResponse;

import javax.validation.constraints.NotNull;

public class CreateInspectPythonpluginRequest extends TelnoNorProdProviderRequest<CreateInspectPythonpluginResponse> {

    private java.lang.String dummy;

    @NotNull
    private InspectPythonPluginCreateRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public InspectPythonPluginCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectPythonPluginCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
