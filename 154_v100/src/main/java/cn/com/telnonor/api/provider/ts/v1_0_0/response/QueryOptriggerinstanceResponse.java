/*
 * Response holding one TriggerInstanceVO as data; the getter hands back the very object passed to
 * the setter, and null when nothing has been set.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.TriggerInstanceVO;

public class QueryOptriggerinstanceResponse
    extends TelnoNorProdProviderResponse<QueryOptriggerinstanceResponse> {
  private TriggerInstanceVO data;

  public TriggerInstanceVO getData() {
    return this.data;
  }

  public void setData(TriggerInstanceVO data) {
    this.data = data;
  }
}
