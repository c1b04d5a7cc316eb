/*
 * Wraps a risk-item creation payload as a provider request typed to CreateRiskItemResponse, with
 * the payload required under Bean Validation.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateRiskItemResponse;

import javax.validation.constraints.NotNull;

public class CreateRiskItemRequest extends TelnoNorProdProviderRequest<CreateRiskItemResponse> {

    private java.lang.String dummy;

    /**
     * Written fully qualified because the model class has the same simple name,
     * CreateRiskItemRequest, as this class; an import would clash, and the bare name would resolve
     * to this class.
     */
    @NotNull
    private cn.com.telnonor.api.has.v1_0_0.model.CreateRiskItemRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public cn.com.telnonor.api.has.v1_0_0.model.CreateRiskItemRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(cn.com.telnonor.api.has.v1_0_0.model.CreateRiskItemRequest requestBody) {
        this.requestBody = requestBody;
    }

}
