/*
 * Response holding a single SwitchConfigVO as data; it stores one object rather than a collection,
 * and the field is null until set.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.SwitchConfigVO;

public class QueryOpconfigSwitchesResponse
    extends TelnoNorProdProviderResponse<QueryOpconfigSwitchesResponse> {
  private SwitchConfigVO data;

  public SwitchConfigVO getData() {
    return this.data;
  }

  public void setData(SwitchConfigVO data) {
    this.data = data;
  }
}
