/*
 * Holds the inputs for updating several steps of one pre-plan in a single call. A plan identifier
 * is paired with a BatchUpdatePrePlanStepRequest body. UpdatePreplanStepsResponse is bound as the
 * expected result through the base class's type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.BatchUpdatePrePlanStepRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdatePreplanStepsResponse;

public class UpdatePreplanStepsRequest extends TelnoNorProdProviderRequest<UpdatePreplanStepsResponse> {
 /**
  * Neither field carries a validation annotation, so a missing plan id or body is not flagged by a
  * Bean Validation pass.
  */
 private String prePlanId;
 private BatchUpdatePrePlanStepRequest requestBody;
 public String getPrePlanId(){
    return this.prePlanId;
 }
 public void setPrePlanId(String prePlanId){
    this.prePlanId=prePlanId;
 }
 public BatchUpdatePrePlanStepRequest getRequestBody(){
    return this.requestBody;
 }
 public void setRequestBody(BatchUpdatePrePlanStepRequest requestBody){
    this.requestBody=requestBody;
 }
}
