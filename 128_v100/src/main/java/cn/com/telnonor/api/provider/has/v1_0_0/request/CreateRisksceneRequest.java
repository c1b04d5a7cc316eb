/*
 * Wraps a risk-scene creation payload as a provider request typed to CreateRisksceneResponse; only
 * the payload is constrained, so a validated request fails when the body is missing.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.RiskSceneCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateRisksceneResponse;

import javax.validation.constraints.NotNull;

public class CreateRisksceneRequest extends TelnoNorProdProviderRequest<CreateRisksceneResponse> {

    private java.lang.String dummy;

    @NotNull
    private RiskSceneCreateRequest requestBody;

    public java.lang.String getDummy() {
        return this.dummy;
    }

    public void setDummy(java.lang.String dummy) {
        this.dummy = dummy;
    }

    public RiskSceneCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(RiskSceneCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
