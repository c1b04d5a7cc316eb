/*
 * Takes an experiment spec code and an ExperimentSpecAbandonRequest body, and its reply type is
 * ExecExpermentspecAbandonResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ExperimentSpecAbandonRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecExpermentspecAbandonResponse;

public class ExecExpermentspecAbandonRequest
    extends TelnoNorProdProviderRequest<ExecExpermentspecAbandonResponse> {

  /**
   * Neither field has a constraint, so validation accepts nulls here. Only the body type and reply
   * type set this class apart from the copy request.
   */
  private String experimentSpecCode;
  private ExperimentSpecAbandonRequest requestBody;
  public String getExperimentSpecCode() {
    return experimentSpecCode;
  }

  public void setExperimentSpecCode(String experimentSpecCode) {
    this.experimentSpecCode = experimentSpecCode;
  }

  public ExperimentSpecAbandonRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(ExperimentSpecAbandonRequest requestBody) {
    this.requestBody = requestBody;
  }
}
