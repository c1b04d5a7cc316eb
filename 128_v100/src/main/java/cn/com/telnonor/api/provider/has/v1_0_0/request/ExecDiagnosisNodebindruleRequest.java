/*
 * Carries a plan id and a DiagnosisPlanNodeBindRuleRequest body for the call answered by
 * ExecDiagnosisNodebindruleResponse. The setters store values as given, with no checks.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisPlanNodeBindRuleRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecDiagnosisNodebindruleResponse;

import javax.validation.constraints.NotNull;

public class ExecDiagnosisNodebindruleRequest extends TelnoNorProdProviderRequest<ExecDiagnosisNodebindruleResponse> {

  @NotNull
  private String id;
  @NotNull
  private DiagnosisPlanNodeBindRuleRequest requestBody;
  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }
  public DiagnosisPlanNodeBindRuleRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(DiagnosisPlanNodeBindRuleRequest requestBody) {
    this.requestBody = requestBody;
  }
}
