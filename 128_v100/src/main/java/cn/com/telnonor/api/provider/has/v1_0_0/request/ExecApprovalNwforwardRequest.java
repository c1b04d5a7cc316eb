/*
 * Carries the inputs for one call whose reply type, ExecApprovalNwforwardResponse, is fixed by the
 * generic argument of the base request. The inputs are an approval task id and a
 * NwApprovalForwardRequest body. The setters store values as given, and Bean Validation reports
 * each @NotNull field still null when it runs.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.NwApprovalForwardRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecApprovalNwforwardResponse;

import javax.validation.constraints.NotNull;

public class ExecApprovalNwforwardRequest extends TelnoNorProdProviderRequest<ExecApprovalNwforwardResponse> {

  /**
   * dummy has no constraint, so it may stay null without a validation error.
   */
  private String dummy;
  @NotNull
  private String approvalTaskId;
  @NotNull
  private NwApprovalForwardRequest requestBody;
  public String getDummy() {
    return dummy;
  }

  public void setDummy(String dummy) {
    this.dummy = dummy;
  }

  public String getApprovalTaskId() {
    return this.approvalTaskId;
  }

  public void setApprovalTaskId(String approvalTaskId) {
    this.approvalTaskId = approvalTaskId;
  }
  public NwApprovalForwardRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(NwApprovalForwardRequest requestBody) {
    this.requestBody = requestBody;
  }
}
