/*
 * Its single input is a scheme code with no constraint, so null passes validation. Its reply type
 * is ExecExperimentschemaCopyResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecExperimentschemaCopyResponse;

public class ExecExperimentschemaCopyRequest
    extends TelnoNorProdProviderRequest<ExecExperimentschemaCopyResponse> {

  private String schemeCode;

  public String getSchemeCode() {
    return schemeCode;
  }

  public void setSchemeCode(String schemeCode) {
    this.schemeCode = schemeCode;
  }
}
