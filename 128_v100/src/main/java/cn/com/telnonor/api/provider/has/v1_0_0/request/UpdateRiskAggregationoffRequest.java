/*
 * Holds the inputs for switching off an aggregated risk item: the item's identifier plus a
 * RiskItemOffRequest body. The base class's type argument binds UpdateRiskAggregationoffResponse
 * as the result.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.RiskItemOffRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateRiskAggregationoffResponse;

import javax.validation.constraints.NotNull;

public class UpdateRiskAggregationoffRequest extends TelnoNorProdProviderRequest<UpdateRiskAggregationoffResponse> {
 @NotNull
 private String aggregationRiskItemId;
 private RiskItemOffRequest requestBody;
 public String getAggregationRiskItemId(){
    return this.aggregationRiskItemId;
 }
 public void setAggregationRiskItemId(String aggregationRiskItemId){
    this.aggregationRiskItemId=aggregationRiskItemId;
 }
 public RiskItemOffRequest getRequestBody(){
    return this.requestBody;
 }
 public void setRequestBody(RiskItemOffRequest requestBody){
    this.requestBody=requestBody;
 }
}
