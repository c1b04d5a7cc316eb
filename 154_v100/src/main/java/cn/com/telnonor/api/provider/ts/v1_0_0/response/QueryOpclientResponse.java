/*
 * Response carrying one ClientMeta payload next to the inherited base fields, exposed through a
 * plain getter and setter pair.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.ClientMeta;

public class QueryOpclientResponse extends TelnoNorProdProviderResponse<QueryOpclientResponse> {
  private ClientMeta data;

  public ClientMeta getData() {
    return this.data;
  }

  public void setData(ClientMeta data) {
    this.data = data;
  }
}
