/*
 * Response holding a list of JobItemVO items as data; the list reference is stored and returned
 * unchanged, so callers share one list instance.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ts.v1_0_0.model.JobItemVO;

import java.util.List;

public class QueryOpjobitemsResponse
    extends TelnoNorProdProviderResponse<QueryOpjobitemsResponse> {
  private List<JobItemVO> data;

  public List<JobItemVO> getData() {
    return this.data;
  }

  public void setData(List<JobItemVO> data) {
    this.data = data;
  }
}
