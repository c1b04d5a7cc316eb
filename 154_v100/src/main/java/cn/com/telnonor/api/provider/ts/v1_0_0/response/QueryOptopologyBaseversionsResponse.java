/*
 * Response carrying a list of BaseVersion entries as its data payload.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.BaseVersion;

import java.util.List;

public class QueryOptopologyBaseversionsResponse
    extends TelnoNorProdProviderResponse<QueryOptopologyBaseversionsResponse> {
  /**
   * Null, not empty, until setData is called; callers reading it must handle both cases.
   */
  private List<BaseVersion> data;

  public List<BaseVersion> getData() {
    return this.data;
  }

  public void setData(List<BaseVersion> data) {
    this.data = data;
  }
}
