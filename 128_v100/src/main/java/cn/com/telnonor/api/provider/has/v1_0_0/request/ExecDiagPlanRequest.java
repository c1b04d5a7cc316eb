/*
 * Pairs a required id with a DiagPlanExecRequest body for the call answered by
 * ExecDiagPlanResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagPlanExecRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecDiagPlanResponse;

import javax.validation.constraints.NotNull;

public class ExecDiagPlanRequest extends TelnoNorProdProviderRequest<ExecDiagPlanResponse> {

  @NotNull
  private String id;
  private DiagPlanExecRequest requestBody;
  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }
  public DiagPlanExecRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(DiagPlanExecRequest requestBody) {
    this.requestBody = requestBody;
  }
}
