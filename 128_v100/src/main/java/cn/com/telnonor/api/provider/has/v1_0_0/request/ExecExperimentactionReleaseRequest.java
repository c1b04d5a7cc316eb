/*
 * Takes an atomic action code and an AtomicActionUpdateStatusRequest body, and its reply type is
 * ExecExperimentactionReleaseResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.AtomicActionUpdateStatusRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecExperimentactionReleaseResponse;

public class ExecExperimentactionReleaseRequest
    extends TelnoNorProdProviderRequest<ExecExperimentactionReleaseResponse> {

  private String atomicActionCode;
  private AtomicActionUpdateStatusRequest requestBody;
  public String getAtomicActionCode() {
    return atomicActionCode;
  }

  public void setAtomicActionCode(String atomicActionCode) {
    this.atomicActionCode = atomicActionCode;
  }

  public AtomicActionUpdateStatusRequest getRequestBody() {
    return this.requestBody;
  }

  public void setRequestBody(AtomicActionUpdateStatusRequest requestBody) {
    this.requestBody = requestBody;
  }
}
