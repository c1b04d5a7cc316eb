/*
 * Combines a plan code, an experiment code and a SubmitExperimentExecutePlanFeedbackRequest body
 * for the call answered by ExecExperimentexecuteplanExperimentfeedbackResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.SubmitExperimentExecutePlanFeedbackRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecExperimentexecuteplanExperimentfeedbackResponse;

public class ExecExperimentexecuteplanExperimentfeedbackRequest
    extends TelnoNorProdProviderRequest<ExecExperimentexecuteplanExperimentfeedbackResponse> {

  /**
   * None of the three fields is constrained. Nothing here checks that the two codes are non-null
   * or non-empty, or that they belong together.
   */
  private String planCode;
  private String experimentCode;
  private SubmitExperimentExecutePlanFeedbackRequest requestBody;
  public String getPlanCode() {
    return planCode;
  }

  public void setPlanCode(String planCode) {
    this.planCode = planCode;
  }

  public String getExperimentCode() {
    return experimentCode;
  }

  public void setExperimentCode(String experimentCode) {
    this.experimentCode = experimentCode;
  }

  public SubmitExperimentExecutePlanFeedbackRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(SubmitExperimentExecutePlanFeedbackRequest requestBody) {
    this.requestBody = requestBody;
  }
}
