/*
 * Carries one AcrNamespace as a provider response, with a plain getter and setter around the
 * namespace field.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AcrNamespace;

public class GetAcrNamespaceResponse extends TelnoNorProviderResponse<GetAcrNamespaceResponse> {

  /**
   * Null until setNamespace runs, and getNamespace returns this reference.
   */
  private AcrNamespace namespace;

  public AcrNamespace getNamespace() {
    return namespace;
  }

  public void setNamespace(AcrNamespace namespace) {
    this.namespace = namespace;
  }


}
