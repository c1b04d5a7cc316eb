/*
 * Holds only aggregationRiskItemId, and the superclass binds the reply to
 * ExecRiskAggregationdisassociateexperimentResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecRiskAggregationdisassociateexperimentResponse;

public class ExecRiskAggregationdisassociateexperimentRequest extends TelnoNorProdProviderRequest<ExecRiskAggregationdisassociateexperimentResponse> {

  private String aggregationRiskItemId;

  public String getAggregationRiskItemId() {
    return this.aggregationRiskItemId;
  }

  public void setAggregationRiskItemId(String aggregationRiskItemId) {
    this.aggregationRiskItemId = aggregationRiskItemId;
  }


}
