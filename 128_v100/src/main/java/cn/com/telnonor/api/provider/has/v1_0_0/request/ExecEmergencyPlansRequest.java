/*
 * Uses the same CreateEmergencyOrderRequest body type as ExecEmergencyOrdersRequest. It differs
 * only in its reply type, ExecEmergencyPlansResponse, which the generic argument fixes.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CreateEmergencyOrderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecEmergencyPlansResponse;

import javax.validation.constraints.NotNull;

public class ExecEmergencyPlansRequest
    extends TelnoNorProdProviderRequest<ExecEmergencyPlansResponse> {

  private String dummy;
  /**
   * Required by Bean Validation; dummy above has no constraint and may remain null.
   */
  @NotNull
  private CreateEmergencyOrderRequest requestBody;
  public String getDummy() {
    return dummy;
  }

  public void setDummy(String dummy) {
    this.dummy = dummy;
  }

  public CreateEmergencyOrderRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(CreateEmergencyOrderRequest requestBody) {
    this.requestBody = requestBody;
  }
}
