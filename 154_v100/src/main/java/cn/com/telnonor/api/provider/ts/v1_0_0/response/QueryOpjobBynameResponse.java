/*
 * Response carrying one JobMeta payload; it has the same field shape as QueryJobResponse and
 * QueryOpjobResponse but is a separate type.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.JobMeta;

/**
 * 
 * @Description: “操作中心”获取任务
 */
public class QueryOpjobBynameResponse
    extends TelnoNorProdProviderResponse<QueryOpjobBynameResponse> {
  private JobMeta data;

  public JobMeta getData() {
    return this.data;
  }

  public void setData(JobMeta data) {
    this.data = data;
  }
}
