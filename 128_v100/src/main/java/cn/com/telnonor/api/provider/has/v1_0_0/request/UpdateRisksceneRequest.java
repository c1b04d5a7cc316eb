/*
 * Holds the inputs for updating a risk scene: the scene identifier and a RiskSceneUpdateRequest
 * body. UpdateRisksceneResponse is bound as the result through the base class.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.RiskSceneUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateRisksceneResponse;

import javax.validation.constraints.NotNull;

public class UpdateRisksceneRequest extends TelnoNorProdProviderRequest<UpdateRisksceneResponse> {
 @NotNull
 private String riskSceneId;
 @NotNull
 private RiskSceneUpdateRequest requestBody;
 public String getRiskSceneId(){
    return this.riskSceneId;
 }
 public void setRiskSceneId(String riskSceneId){
    this.riskSceneId=riskSceneId;
 }
 public RiskSceneUpdateRequest getRequestBody(){
    return this.requestBody;
 }
 public void setRequestBody(RiskSceneUpdateRequest requestBody){
    this.requestBody=requestBody;
 }
}
