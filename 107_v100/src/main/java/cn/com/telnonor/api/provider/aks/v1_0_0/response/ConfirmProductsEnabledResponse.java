/*
 * Response for confirming which products are enabled. It returns AksProductElementState entries as
 * a list in data; the list is stored by reference and is null until setData is called.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AksProductElementState;

import java.util.List;

public class ConfirmProductsEnabledResponse
extends TelnoNorProviderResponse<ConfirmProductsEnabledResponse>
{

  private List<AksProductElementState> data;

  public List<AksProductElementState> getData( ) {
        return this.data;
    }

  public void setData( List<AksProductElementState> data ) {
        this.data = data;
    }

}
