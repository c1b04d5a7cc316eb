/*
 * Response for cancelling a plan; the plan summary, an AksOpsPlanSimple, is returned in data and
 * stays null until it is set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AksOpsPlanSimple;

public class CancelPlanResponse
extends TelnoNorProviderResponse<CancelPlanResponse>
{

  private AksOpsPlanSimple data;

  public AksOpsPlanSimple getData( ) {
        return this.data;
    }

  public void setData( AksOpsPlanSimple data ) {
        this.data = data;
    }

}
