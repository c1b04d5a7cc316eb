/*
 * Response carrying a list of KubeApi models in data; the list is stored by reference and stays
 * null until setData is called.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.KubeApi;

import java.util.List;

public class AllKubeapiResponse
extends TelnoNorProviderResponse<AllKubeapiResponse>
{

  private List<KubeApi> data;

  public List<KubeApi> getData( ) {
        return this.data;
    }

  public void setData( List<KubeApi> data ) {
        this.data = data;
    }

}
