/*
 * Response for creating a node pool cell. It returns nodePoolId as a string, which stays null
 * until setNodePoolId is called.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CreateNodepoolCellResponse
extends TelnoNorProviderResponse<CreateNodepoolCellResponse>
{

  private String nodePoolId;

  public String getNodePoolId( ) {
        return this.nodePoolId;
    }

  public void setNodePoolId( String nodePoolId ) {
        this.nodePoolId = nodePoolId;
    }

}
