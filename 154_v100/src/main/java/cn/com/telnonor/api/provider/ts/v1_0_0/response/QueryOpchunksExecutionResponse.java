/*
 * Response wrapping one ChunkExecutionMeta in a data field alongside the inherited base fields.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.ChunkExecutionMeta;

public class QueryOpchunksExecutionResponse
    extends TelnoNorProdProviderResponse<QueryOpchunksExecutionResponse> {
  /**
   * Null until setData runs; the setter keeps the reference, not a copy.
   */
  private ChunkExecutionMeta data;

  public ChunkExecutionMeta getData() {
    return this.data;
  }

  public void setData(ChunkExecutionMeta data) {
    this.data = data;
  }
}
