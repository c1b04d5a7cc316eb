/*
 * Wraps a SaveSelfRecoveryPlanRequest payload as a provider request typed to
 * CreateSelfrecoveryPlansResponse; values pass through the setters and getters unchanged, and
 * neither field has a validation constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.SaveSelfRecoveryPlanRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateSelfrecoveryPlansResponse;

public class CreateSelfrecoveryPlansRequest extends TelnoNorProdProviderRequest<CreateSelfrecoveryPlansResponse> {

    private java.lang.String dummy;

    /**
     * May be null, since nothing here requires it or supplies a default.
     */
    private SaveSelfRecoveryPlanRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public SaveSelfRecoveryPlanRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(SaveSelfRecoveryPlanRequest requestBody) {
        this.requestBody = requestBody;
    }

}
