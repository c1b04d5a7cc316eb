/*
 * Response carrying one TriggerInstanceMeta under the name triggerInstance, the single-item form
 * of the list-valued TriggerInstanceMeta responses.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.TriggerInstanceMeta;

public class QueryTriggerinstanceResponse
    extends TelnoNorProdProviderResponse<QueryTriggerinstanceResponse> {
  /**
   * Null until setTriggerInstance runs; stored by reference.
   */
  private TriggerInstanceMeta triggerInstance;

  public TriggerInstanceMeta getTriggerInstance() {
    return this.triggerInstance;
  }

  public void setTriggerInstance(TriggerInstanceMeta triggerInstance) {
    this.triggerInstance = triggerInstance;
  }
}
