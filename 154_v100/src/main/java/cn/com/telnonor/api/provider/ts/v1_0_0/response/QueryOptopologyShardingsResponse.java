/*
 * Response carrying a list of ShardingStatus entries as its data payload.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.ShardingStatus;

import java.util.List;

public class QueryOptopologyShardingsResponse
    extends TelnoNorProdProviderResponse<QueryOptopologyShardingsResponse> {
  /**
   * Kept by reference; null and an empty list stay distinct, since setData stores whatever it
   * receives.
   */
  private List<ShardingStatus> data;

  public List<ShardingStatus> getData() {
    return this.data;
  }

  public void setData(List<ShardingStatus> data) {
    this.data = data;
  }
}
