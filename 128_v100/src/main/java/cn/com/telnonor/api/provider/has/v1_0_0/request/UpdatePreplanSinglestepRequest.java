/*
 * Holds the inputs for updating one step of a pre-plan. Two identifiers pick the plan and the
 * step, and an UpdatePrePlanStepRequest carries the new content. The generic argument to the
 * provider request base class ties this request to UpdatePreplanSinglestepResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.UpdatePrePlanStepRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdatePreplanSinglestepResponse;

public class UpdatePreplanSinglestepRequest extends TelnoNorProdProviderRequest<UpdatePreplanSinglestepResponse> {
 private String prePlanId;
 private String prePlanStepId;
 /**
  * The body type comes from the has model package, not the provider model package that the
  * batch-step request imports its body from.
  */
 private UpdatePrePlanStepRequest requestBody;
 public String getPrePlanId(){
    return this.prePlanId;
 }
 public void setPrePlanId(String prePlanId){
    this.prePlanId=prePlanId;
 }
 public String getPrePlanStepId(){
    return this.prePlanStepId;
 }
 public void setPrePlanStepId(String prePlanStepId){
    this.prePlanStepId=prePlanStepId;
 }
 public UpdatePrePlanStepRequest getRequestBody(){
    return this.requestBody;
 }
 public void setRequestBody(UpdatePrePlanStepRequest requestBody){
    this.requestBody=requestBody;
 }
}
