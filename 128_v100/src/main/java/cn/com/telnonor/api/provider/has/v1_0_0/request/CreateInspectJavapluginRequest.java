/*
 * Wraps a Java plugin creation payload as a provider request typed to
 * CreateInspectJavapluginResponse; the payload is marked required for Bean Validation, while the
 * string field stays optional.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectJavaPluginCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateInspectJavapluginResponse;

import javax.validation.constraints.NotNull;

public class CreateInspectJavapluginRequest extends TelnoNorProdProviderRequest<CreateInspectJavapluginResponse> {

    private java.lang.String dummy;

    @NotNull
    private InspectJavaPluginCreateRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public InspectJavaPluginCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectJavaPluginCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
