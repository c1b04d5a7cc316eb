/*
 * Response carrying a list of JobItemVO entries; it matches QueryOpjobitemsResponse field for
 * field but is its own type with its own self-typed base.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.JobItemVO;

import java.util.List;

/**
 * 
 * @Description: “操作中心”获取任务的子任务列表
 */
public class QueryOpjobitemBynameResponse
    extends TelnoNorProdProviderResponse<QueryOpjobitemBynameResponse> {
  private List<JobItemVO> data;

  public List<JobItemVO> getData() {
    return this.data;
  }

  public void setData(List<JobItemVO> data) {
    this.data = data;
  }
}
