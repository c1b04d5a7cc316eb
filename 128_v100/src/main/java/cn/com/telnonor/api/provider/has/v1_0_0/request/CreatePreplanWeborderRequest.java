/*
 * Wraps a CreateExecuteOrderRequest payload as a provider request typed to
 * CreatePreplanWeborderResponse; setters store values as given and getters return them, with no
 * validation constraints on either field.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CreateExecuteOrderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreatePreplanWeborderResponse;

public class CreatePreplanWeborderRequest extends TelnoNorProdProviderRequest<CreatePreplanWeborderResponse> {

    private java.lang.String dummy;

    /**
     * Null until set, and no constraint flags a missing body.
     */
    private CreateExecuteOrderRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public CreateExecuteOrderRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(CreateExecuteOrderRequest requestBody) {
        this.requestBody = requestBody;
    }

}
