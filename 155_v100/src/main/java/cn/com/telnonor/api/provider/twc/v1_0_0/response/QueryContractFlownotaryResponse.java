/*
 * Reply to a contract flow notary query, holding one notary record per contract file; it passes
 * its own class as the base response's type argument.
 */
package cn.com.telnonor.api.provider.twc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class QueryContractFlownotaryResponse extends TelnoNorProdProviderResponse<QueryContractFlownotaryResponse> {

  /**
   * 合同文件
   */
  private java.util.List<cn.com.telnonor.api.provider.twc.v1_0_0.model.ContractFileNotaryInfo> contractFileNotaries;

  /**
   * Returns the held list itself, which stays null unless the setter has been called.
   */
  public java.util.List<cn.com.telnonor.api.provider.twc.v1_0_0.model.ContractFileNotaryInfo> getContractFileNotaries() {
    return contractFileNotaries;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show
   * through the getter.
   */
  public void setContractFileNotaries(java.util.List<cn.com.telnonor.api.provider.twc.v1_0_0.model.ContractFileNotaryInfo> contractFileNotaries) {
    this.contractFileNotaries = contractFileNotaries;
  }

}
