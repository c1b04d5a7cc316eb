/*
 * Response holding one JobMeta as data beside the inherited base fields; getData yields null until
 * setData stores a value.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.JobMeta;

public class QueryOpjobResponse extends TelnoNorProdProviderResponse<QueryOpjobResponse> {
  private JobMeta data;

  public JobMeta getData() {
    return this.data;
  }

  public void setData(JobMeta data) {
    this.data = data;
  }
}
