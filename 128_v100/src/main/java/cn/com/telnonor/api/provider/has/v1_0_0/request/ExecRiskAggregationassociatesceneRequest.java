/*
 * Carries aggregationRiskItemId and a RiskItemAssociateSceneRequest body, and the reply type is
 * ExecRiskAggregationassociatesceneResponse. Both must be non-null when the object is validated.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.RiskItemAssociateSceneRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecRiskAggregationassociatesceneResponse;

import javax.validation.constraints.NotNull;

public class ExecRiskAggregationassociatesceneRequest extends TelnoNorProdProviderRequest<ExecRiskAggregationassociatesceneResponse> {

    @NotNull
    private String aggregationRiskItemId;

    @NotNull
    private RiskItemAssociateSceneRequest requestBody;

    public String getAggregationRiskItemId() {
        return this.aggregationRiskItemId;
    }

    public void setAggregationRiskItemId(String aggregationRiskItemId) {
        this.aggregationRiskItemId = aggregationRiskItemId;
    }

    public RiskItemAssociateSceneRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(RiskItemAssociateSceneRequest requestBody) {
        this.requestBody = requestBody;
    }

}
