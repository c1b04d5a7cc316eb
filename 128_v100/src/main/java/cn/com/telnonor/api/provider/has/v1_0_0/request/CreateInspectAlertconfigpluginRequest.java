/*
 * Wraps an alert-config plugin creation payload as a provider request typed to
 * CreateInspectAlertconfigpluginResponse; the two fields are independent plain properties with no
 * validation annotations, so null in either is accepted here.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectAlertConfigPluginCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateInspectAlertconfigpluginResponse;

public class CreateInspectAlertconfigpluginRequest extends TelnoNorProdProviderRequest<CreateInspectAlertconfigpluginResponse> {

    private java.lang.String dummy;

    /**
     * Has no constraint, so a request built without calling setRequestBody still holds null here.
     */
    private InspectAlertConfigPluginCreateRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public InspectAlertConfigPluginCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectAlertConfigPluginCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
