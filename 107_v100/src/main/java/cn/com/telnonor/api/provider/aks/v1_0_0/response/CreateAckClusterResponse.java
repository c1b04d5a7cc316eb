/*
 * Response for creating an Ack cluster, which returns only opsId, a string that stays null until
 * it is set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CreateAckClusterResponse
extends TelnoNorProviderResponse<CreateAckClusterResponse>
{

  private String opsId;

  public String getOpsId( ) {
        return this.opsId;
    }

  public void setOpsId( String opsId ) {
        this.opsId = opsId;
    }

}
