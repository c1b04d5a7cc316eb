/*
 * Response carrying a list of TriggerInstanceMeta entries; unlike the responses here that use a
 * data field, its payload is named triggerInstanceList, so its accessors differ.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.TriggerInstanceMeta;

import java.util.List;

public class QuerySubprocessTriggerinstanceResponse
    extends TelnoNorProdProviderResponse<QuerySubprocessTriggerinstanceResponse> {
  /**
   * Null until setTriggerInstanceList runs; the list is stored by reference.
   */
  private List<TriggerInstanceMeta> triggerInstanceList;

  public List<TriggerInstanceMeta> getTriggerInstanceList() {
    return this.triggerInstanceList;
  }

  public void setTriggerInstanceList(List<TriggerInstanceMeta> triggerInstanceList) {
    this.triggerInstanceList = triggerInstanceList;
  }
}
