/*
 * Response carrying a single JobMeta payload beside the inherited base fields; the setter stores
 * the reference as given, without copying.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.JobMeta;

public class QueryJobResponse extends TelnoNorProdProviderResponse<QueryJobResponse> {
  private JobMeta data;

  public JobMeta getData() {
    return this.data;
  }

  public void setData(JobMeta data) {
    this.data = data;
  }
}
