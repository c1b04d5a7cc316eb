/*
 * Pairs aggregationRiskItemId with a RiskItemAssociateExperimentRequest body, answered by
 * ExecRiskAggregationassociateexperimentResponse. Both are exposed through plain accessors.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.RiskItemAssociateExperimentRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecRiskAggregationassociateexperimentResponse;

public class ExecRiskAggregationassociateexperimentRequest extends TelnoNorProdProviderRequest<ExecRiskAggregationassociateexperimentResponse> {

  private String aggregationRiskItemId;

  private RiskItemAssociateExperimentRequest requestBody;

  public String getAggregationRiskItemId() {
    return this.aggregationRiskItemId;
  }

  public void setAggregationRiskItemId(String aggregationRiskItemId) {
    this.aggregationRiskItemId = aggregationRiskItemId;
  }

  public RiskItemAssociateExperimentRequest getRequestBody() {
    return this.requestBody;
  }

  /**
   * Stores the given body by reference; no copy is made.
   */
  public void setRequestBody(RiskItemAssociateExperimentRequest requestBody) {
    this.requestBody = requestBody;
  }


}
