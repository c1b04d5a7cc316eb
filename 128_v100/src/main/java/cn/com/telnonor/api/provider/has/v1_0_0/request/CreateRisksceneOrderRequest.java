/*
 * Requests an order for one risk scene, identified only by its id, as a provider request typed to
 * CreateRisksceneOrderResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateRisksceneOrderResponse;

import javax.validation.constraints.NotNull;

public class CreateRisksceneOrderRequest extends TelnoNorProdProviderRequest<CreateRisksceneOrderResponse> {

    /**
     * Required: Bean Validation flags null, though an empty string passes.
     */
    @NotNull
    private java.lang.String riskSceneId;

    public java.lang.String getRiskSceneId() {
        return this.riskSceneId;
    }

    public void setRiskSceneId(java.lang.String riskSceneId) {
        this.riskSceneId = riskSceneId;
    }

}
