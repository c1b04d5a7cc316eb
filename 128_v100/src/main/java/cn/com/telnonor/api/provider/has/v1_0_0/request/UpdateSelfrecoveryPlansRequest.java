/*
 * Holds the inputs for updating a self-recovery plan: the plan's id and a
 * SaveSelfRecoveryPlanRequest body. The base class's type argument binds
 * UpdateSelfrecoveryPlansResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.SaveSelfRecoveryPlanRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateSelfrecoveryPlansResponse;

import javax.validation.constraints.NotNull;

public class UpdateSelfrecoveryPlansRequest extends TelnoNorProdProviderRequest<UpdateSelfrecoveryPlansResponse> {
 /**
  * Only the id is constrained, so a null body still passes a Bean Validation check.
  */
 @NotNull
 private String id;
 private SaveSelfRecoveryPlanRequest requestBody;
 public String getId(){
    return this.id;
 }
 public void setId(String id){
    this.id=id;
 }
 public SaveSelfRecoveryPlanRequest getRequestBody(){
    return this.requestBody;
 }
 public void setRequestBody(SaveSelfRecoveryPlanRequest requestBody){
    this.requestBody=requestBody;
 }
}
