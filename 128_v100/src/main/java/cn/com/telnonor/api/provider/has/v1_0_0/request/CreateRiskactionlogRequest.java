/*
 * Wraps a risk action log creation payload as a provider request typed to
 * CreateRiskactionlogResponse; the two fields are plain properties with no validation annotations,
 * so null is accepted in both.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.RiskActionLogCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateRiskactionlogResponse;

public class CreateRiskactionlogRequest extends TelnoNorProdProviderRequest<CreateRiskactionlogResponse> {

    private java.lang.String dummy;

    private RiskActionLogCreateRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public RiskActionLogCreateRequest getRequestBody() {
        return this.requestBody;
    }

    /**
     * Keeps the caller's object rather than a copy.
     */
    public void setRequestBody(RiskActionLogCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
