/*
 * The generic argument binds this request to ExecApprovalNwrejectResponse. Its single input is an
 * approval task id, and Bean Validation reports a violation if that id is left null.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecApprovalNwrejectResponse;

import javax.validation.constraints.NotNull;

public class ExecApprovalNwrejectRequest extends TelnoNorProdProviderRequest<ExecApprovalNwrejectResponse> {

  @NotNull
  private String approvalTaskId;
  public String getApprovalTaskId() {
    return this.approvalTaskId;
  }

  public void setApprovalTaskId(String approvalTaskId) {
    this.approvalTaskId = approvalTaskId;
  }
}
