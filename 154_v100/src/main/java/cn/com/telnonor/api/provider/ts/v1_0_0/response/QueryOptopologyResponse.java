/*
 * Response holding a single TopologyVO payload, exposed through getData and setData with no
 * copying or checks on the stored value.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.TopologyVO;

public class QueryOptopologyResponse extends TelnoNorProdProviderResponse<QueryOptopologyResponse> {
  private TopologyVO data;

  public TopologyVO getData() {
    return this.data;
  }

  public void setData(TopologyVO data) {
    this.data = data;
  }
}
