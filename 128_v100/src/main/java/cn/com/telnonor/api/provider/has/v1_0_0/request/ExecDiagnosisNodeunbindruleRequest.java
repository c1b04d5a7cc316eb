/*
 * Mirrors the bind-rule request: it takes an id and a DiagnosisPlanNodeUnbindRuleRequest body, and
 * its reply type is ExecDiagnosisNodeunbindruleResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisPlanNodeUnbindRuleRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecDiagnosisNodeunbindruleResponse;

import javax.validation.constraints.NotNull;

public class ExecDiagnosisNodeunbindruleRequest
    extends TelnoNorProdProviderRequest<ExecDiagnosisNodeunbindruleResponse> {

  @NotNull
  private String id;
  @NotNull
  private DiagnosisPlanNodeUnbindRuleRequest requestBody;
  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }
  public DiagnosisPlanNodeUnbindRuleRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(DiagnosisPlanNodeUnbindRuleRequest requestBody) {
    this.requestBody = requestBody;
  }
}
