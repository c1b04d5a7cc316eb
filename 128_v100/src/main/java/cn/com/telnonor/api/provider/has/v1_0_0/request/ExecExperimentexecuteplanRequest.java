/*
 * Its single input is a plan code with no constraint, and its reply type is
 * ExecExperimentexecuteplanResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecExperimentexecuteplanResponse;

public class ExecExperimentexecuteplanRequest
    extends TelnoNorProdProviderRequest<ExecExperimentexecuteplanResponse> {

  private String planCode;

  public String getPlanCode() {
    return planCode;
  }

  public void setPlanCode(String planCode) {
    this.planCode = planCode;
  }
}
