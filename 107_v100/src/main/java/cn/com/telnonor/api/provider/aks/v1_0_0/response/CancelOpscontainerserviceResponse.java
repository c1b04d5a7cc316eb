/*
 * Response that returns an OpsContainerServiceEntity in data after a cancel. The setter stores the
 * reference without copying it, and data stays null until setData runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.OpsContainerServiceEntity;

public class CancelOpscontainerserviceResponse
extends TelnoNorProviderResponse<CancelOpscontainerserviceResponse>
{

  private OpsContainerServiceEntity data;

  public OpsContainerServiceEntity getData( ) {
        return this.data;
    }

  public void setData( OpsContainerServiceEntity data ) {
        this.data = data;
    }

}
