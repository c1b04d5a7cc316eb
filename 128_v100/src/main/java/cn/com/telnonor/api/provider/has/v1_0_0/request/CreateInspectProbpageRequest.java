/*
 * Carries an InspectProbPageCreateRequest payload as a provider request typed to
 * CreateInspectProbpageResponse, and marks that payload as required under Bean Validation.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectProbPageCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateInspectProbpageResponse;

import javax.validation.constraints.NotNull;

public class CreateInspectProbpageRequest extends TelnoNorProdProviderRequest<CreateInspectProbpageResponse> {

    private java.lang.String dummy;

    @NotNull
    private InspectProbPageCreateRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public InspectProbPageCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectProbPageCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
