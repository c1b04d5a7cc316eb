/*
 * Response for confirming a rollback of an ops container service. The resulting
 * OpsContainerServiceEntity is returned in data and stays null until setData is called.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.OpsContainerServiceEntity;

public class ConfirmrollbackOpscontainerserviceResponse
extends TelnoNorProviderResponse<ConfirmrollbackOpscontainerserviceResponse>
{

  private OpsContainerServiceEntity data;

  public OpsContainerServiceEntity getData( ) {
        return this.data;
    }

  public void setData( OpsContainerServiceEntity data ) {
        this.data = data;
    }

}
