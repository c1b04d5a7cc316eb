/*
 * Carries an EmergencyPlanExecuteForSystemOpsRequest body for the call answered by
 * ExecEmergencyplansSystemplanResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.EmergencyPlanExecuteForSystemOpsRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecEmergencyplansSystemplanResponse;

public class ExecEmergencyplansSystemplanRequest
    extends TelnoNorProdProviderRequest<ExecEmergencyplansSystemplanResponse> {

  private String dummy;
  /**
   * Neither this body nor dummy has a constraint, so a request with nothing set still passes
   * validation.
   */
  private EmergencyPlanExecuteForSystemOpsRequest requestBody;
  public String getDummy() {
    return dummy;
  }

  public void setDummy(String dummy) {
    this.dummy = dummy;
  }

  public EmergencyPlanExecuteForSystemOpsRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(EmergencyPlanExecuteForSystemOpsRequest requestBody) {
    this.requestBody = requestBody;
  }
}
