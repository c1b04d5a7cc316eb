/*
 * Response holding one ChunkItemMeta as its data payload; getData returns the stored reference
 * itself, or null if setData was never called.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.ChunkItemMeta;

public class QueryOpchunkResponse extends TelnoNorProdProviderResponse<QueryOpchunkResponse> {
  private ChunkItemMeta data;

  public ChunkItemMeta getData() {
    return this.data;
  }

  public void setData(ChunkItemMeta data) {
    this.data = data;
  }
}
