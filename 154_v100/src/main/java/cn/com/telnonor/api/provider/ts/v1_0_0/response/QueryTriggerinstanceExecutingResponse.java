/*
 * Response carrying a list of TriggerInstanceMeta entries in a triggerInstanceList field; it has
 * the same shape as QuerySubprocessTriggerinstanceResponse but is a separate self-typed class.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.TriggerInstanceMeta;

import java.util.List;

public class QueryTriggerinstanceExecutingResponse
    extends TelnoNorProdProviderResponse<QueryTriggerinstanceExecutingResponse> {
  /**
   * Stays null until setTriggerInstanceList is called; the given list is kept without copying.
   */
  private List<TriggerInstanceMeta> triggerInstanceList;

  public List<TriggerInstanceMeta> getTriggerInstanceList() {
    return this.triggerInstanceList;
  }

  public void setTriggerInstanceList(List<TriggerInstanceMeta> triggerInstanceList) {
    this.triggerInstanceList = triggerInstanceList;
  }
}
