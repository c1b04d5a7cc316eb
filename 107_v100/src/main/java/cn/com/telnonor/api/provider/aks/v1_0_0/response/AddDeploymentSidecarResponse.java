/*
 * Response for adding a deployment sidecar, carrying one string, the formatted deploy template,
 * which stays null until setFormattedDeployTemplate is called.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class AddDeploymentSidecarResponse
extends TelnoNorProviderResponse<AddDeploymentSidecarResponse>
{

  private String formattedDeployTemplate;

  public String getFormattedDeployTemplate( ) {
        return this.formattedDeployTemplate;
    }

  public void setFormattedDeployTemplate( String formattedDeployTemplate ) {
        this.formattedDeployTemplate = formattedDeployTemplate;
    }

}
