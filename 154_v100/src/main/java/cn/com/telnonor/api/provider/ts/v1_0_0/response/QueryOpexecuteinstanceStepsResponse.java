/*
 * Response carrying a list of StepInstanceVO entries as its data payload.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ts.v1_0_0.model.StepInstanceVO;

import java.util.List;

public class QueryOpexecuteinstanceStepsResponse
    extends TelnoNorProdProviderResponse<QueryOpexecuteinstanceStepsResponse> {
  /**
   * The list passed to setData is kept as is, so later changes to it show through getData.
   */
  private List<StepInstanceVO> data;

  public List<StepInstanceVO> getData() {
    return this.data;
  }

  public void setData(List<StepInstanceVO> data) {
    this.data = data;
  }
}
