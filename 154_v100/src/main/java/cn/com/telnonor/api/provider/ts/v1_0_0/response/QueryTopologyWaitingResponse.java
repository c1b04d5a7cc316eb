/*
 * Response carrying a list of WaitEventMeta entries under the name waitEventList instead of data,
 * so its accessors are getWaitEventList and setWaitEventList.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.WaitEventMeta;

import java.util.List;

public class QueryTopologyWaitingResponse
    extends TelnoNorProdProviderResponse<QueryTopologyWaitingResponse> {
  /**
   * Null until set; stored and returned by reference.
   */
  private List<WaitEventMeta> waitEventList;

  public List<WaitEventMeta> getWaitEventList() {
    return this.waitEventList;
  }

  public void setWaitEventList(List<WaitEventMeta> waitEventList) {
    this.waitEventList = waitEventList;
  }
}
