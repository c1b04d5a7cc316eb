/*
 * Holds only the identifier of an aggregated risk item for the resolve operation. There is no
 * body, and UpdateRiskAggregationresolveResponse is bound as the result type.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateRiskAggregationresolveResponse;

import javax.validation.constraints.NotNull;

public class UpdateRiskAggregationresolveRequest extends TelnoNorProdProviderRequest<UpdateRiskAggregationresolveResponse> {
 @NotNull
 private String aggregationRiskItemId;
 public String getAggregationRiskItemId(){
    return this.aggregationRiskItemId;
 }
 public void setAggregationRiskItemId(String aggregationRiskItemId){
    this.aggregationRiskItemId=aggregationRiskItemId;
 }
}
