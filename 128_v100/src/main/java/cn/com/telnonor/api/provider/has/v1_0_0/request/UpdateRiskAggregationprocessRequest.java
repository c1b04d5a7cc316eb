/*
 * Holds only the identifier of an aggregated risk item for the process operation. There is no body
 * field, and the type argument binds UpdateRiskAggregationprocessResponse as the result.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateRiskAggregationprocessResponse;

import javax.validation.constraints.NotNull;

public class UpdateRiskAggregationprocessRequest extends TelnoNorProdProviderRequest<UpdateRiskAggregationprocessResponse> {
 @NotNull
 private String aggregationRiskItemId;
 public String getAggregationRiskItemId(){
    return this.aggregationRiskItemId;
 }
 public void setAggregationRiskItemId(String aggregationRiskItemId){
    this.aggregationRiskItemId=aggregationRiskItemId;
 }
}
