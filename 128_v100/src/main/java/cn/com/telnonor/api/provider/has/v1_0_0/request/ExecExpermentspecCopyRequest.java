/*
 * Takes an experiment spec code and an ExperimentSpecCopyRequest body, and its reply type is
 * ExecExpermentspecCopyResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecCopyRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecExpermentspecCopyResponse;

public class ExecExpermentspecCopyRequest
    extends TelnoNorProdProviderRequest<ExecExpermentspecCopyResponse> {

  /**
   * Both fields are unconstrained, so any null values reach the caller unchecked by Bean
   * Validation.
   */
  private String experimentSpecCode;
  private ExperimentSpecCopyRequest requestBody;
  public String getExperimentSpecCode() {
    return experimentSpecCode;
  }

  public void setExperimentSpecCode(String experimentSpecCode) {
    this.experimentSpecCode = experimentSpecCode;
  }

  public ExperimentSpecCopyRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(ExperimentSpecCopyRequest requestBody) {
    this.requestBody = requestBody;
  }
}
