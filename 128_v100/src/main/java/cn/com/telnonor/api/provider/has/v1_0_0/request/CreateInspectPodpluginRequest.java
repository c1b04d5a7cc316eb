/*
 * Wraps a pod plugin creation payload as a provider request typed to
 * CreateInspectPodpluginResponse; values set through the setters come back unchanged from the
 * getters, and neither field has a validation constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectPodPluginCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateInspectPodpluginResponse;

public class CreateInspectPodpluginRequest extends TelnoNorProdProviderRequest<CreateInspectPodpluginResponse> {

    private java.lang.String dummy;

    /**
     * Null unless setRequestBody is called, and Bean Validation does not flag it.
     */
    private InspectPodPluginCreateRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public InspectPodPluginCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectPodPluginCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
