/*
 * Provider response that holds a single Namespace object on top of the shared fields inherited
 * from TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Namespace;

/**
 * 修改 namespace
 *
 */
public class UpdateClusterNamespaceResponse extends TelnoNorProviderResponse<UpdateClusterNamespaceResponse> {

  /**
   * Stays null until setNamespace is called; getNamespace hands back the same reference that was
   * stored.
   */
  private Namespace namespace;

  public Namespace getNamespace() {
    return namespace;
  }

  public void setNamespace(Namespace namespace) {
    this.namespace = namespace;
  }
}
