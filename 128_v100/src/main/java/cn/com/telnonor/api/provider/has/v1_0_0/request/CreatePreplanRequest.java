/*
 * Carries a model-package CreatePrePlanRequest payload as a provider request typed to
 * CreatePreplanResponse; that payload class differs from this class's name only in the case of one
 * letter, and neither field here is constrained.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CreatePrePlanRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreatePreplanResponse;

public class CreatePreplanRequest extends TelnoNorProdProviderRequest<CreatePreplanResponse> {

    private java.lang.String dummy;

    private CreatePrePlanRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public CreatePrePlanRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(CreatePrePlanRequest requestBody) {
        this.requestBody = requestBody;
    }

}
