/*
 * Request naming the contract flow to look up; the base request's type argument ties it to
 * QueryContractFlownotaryResponse as its reply.
 */
package cn.com.telnonor.api.provider.twc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.twc.v1_0_0.response.QueryContractFlownotaryResponse;

import javax.validation.constraints.NotNull;

public class QueryContractFlownotaryRequest extends TelnoNorProdProviderRequest<QueryContractFlownotaryResponse> {

  /**
   * 电子合同流程Id
   */
  @NotNull
  private java.lang.String flowId;

  public java.lang.String getFlowId() {
    return flowId;
  }

  public void setFlowId(java.lang.String flowId) {
    this.flowId = flowId;
  }

}
