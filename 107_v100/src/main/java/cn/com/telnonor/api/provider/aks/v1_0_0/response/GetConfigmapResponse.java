/*
 * Carries one ConfigMap as a provider response, keeping it in a field named configmap.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.ConfigMap;

public class GetConfigmapResponse extends TelnoNorProviderResponse<GetConfigmapResponse> {

  /**
   * Null until setConfigmap runs, and getConfigmap returns this reference.
   */
  private ConfigMap configmap;

  public ConfigMap getConfigmap() {
    return configmap;
  }

  public void setConfigmap(ConfigMap configmap) {
    this.configmap = configmap;
  }

}
