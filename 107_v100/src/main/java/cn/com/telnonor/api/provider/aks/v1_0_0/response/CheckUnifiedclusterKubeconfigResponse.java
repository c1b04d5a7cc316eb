/*
 * Response for checking a unified cluster kubeconfig, which reports the outcome in passed.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CheckUnifiedclusterKubeconfigResponse
extends TelnoNorProviderResponse<CheckUnifiedclusterKubeconfigResponse>
{

  /**
   * This is a boxed Boolean, so it reads null when unset, which is distinct from false.
   */
  private Boolean passed;

  public Boolean getPassed( ) {
        return this.passed;
    }

  public void setPassed( Boolean passed ) {
        this.passed = passed;
    }

}
