/*
 * Carries the risk scene ID for a delete call, typed to DeleteRisksceneResponse by its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteRisksceneResponse;

import javax.validation.constraints.NotNull;

public class DeleteRisksceneRequest extends TelnoNorProdProviderRequest<DeleteRisksceneResponse> {

    /**
     * 风险剧本的逻辑ID
     */
    @NotNull
    private String riskSceneId;


    public String getRiskSceneId() {
        return this.riskSceneId;
    }

    /**
     * Assigned unchecked; only a validation pass rejects null.
     */
    public void setRiskSceneId(String riskSceneId) {
        this.riskSceneId = riskSceneId;
    }

}
