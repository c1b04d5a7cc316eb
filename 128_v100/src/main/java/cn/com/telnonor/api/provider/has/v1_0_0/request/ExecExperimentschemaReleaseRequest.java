/*
 * Has the same single schemeCode field as the copy request, but its generic argument binds it to
 * ExecExperimentschemaReleaseResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecExperimentschemaReleaseResponse;

public class ExecExperimentschemaReleaseRequest
    extends TelnoNorProdProviderRequest<ExecExperimentschemaReleaseResponse> {

  private String schemeCode;

  public String getSchemeCode() {
    return schemeCode;
  }

  public void setSchemeCode(String schemeCode) {
    this.schemeCode = schemeCode;
  }
}
