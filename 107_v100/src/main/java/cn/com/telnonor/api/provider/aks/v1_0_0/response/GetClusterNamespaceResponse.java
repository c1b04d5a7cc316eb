/*
 * Carries one Namespace object as a provider response, keeping it in a field named namespace.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Namespace;

public class GetClusterNamespaceResponse extends TelnoNorProviderResponse<GetClusterNamespaceResponse> {

  /**
   * Null until setNamespace runs, and getNamespace returns this reference.
   */
  private Namespace namespace;

  public Namespace getNamespace() {
    return namespace;
  }

  public void setNamespace(Namespace namespace) {
    this.namespace = namespace;
  }
}
