/*
 * Response that carries one ClusterTriggerInstance payload on top of the inherited base fields,
 * with a plain getter and setter.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.ClusterTriggerInstance;

public class QueryClusterLastinstanceResponse
    extends TelnoNorProdProviderResponse<QueryClusterLastinstanceResponse> {
  /**
   * Null until setData is called.
   */
  private ClusterTriggerInstance data;

  public ClusterTriggerInstance getData() {
    return this.data;
  }

  public void setData(ClusterTriggerInstance data) {
    this.data = data;
  }
}
