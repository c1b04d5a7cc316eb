/*
 * Packs a business code, a ratio and a target account for a voucher ratio transfer call into a
 * bean, bound to ExecStandardVoucherratiotransferResponse through the base class's type argument.
 */
package cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.response.ExecStandardVoucherratiotransferResponse;

import javax.validation.constraints.NotNull;

public class ExecStandardVoucherratiotransferRequest extends TelnoNorProdProviderRequest<ExecStandardVoucherratiotransferResponse> {
	@NotNull
	private String businessCode;

    @NotNull
    private Long balanceRatio;

    @NotNull
    private String balanceTransferAccount;

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode=businessCode;
    }
  public Long getBalanceRatio() {
        return balanceRatio;
    }

    public void setBalanceRatio(Long balanceRatio) {
        this.balanceRatio=balanceRatio;
    }
  public String getBalanceTransferAccount() {
        return balanceTransferAccount;
    }

    public void setBalanceTransferAccount(String balanceTransferAccount) {
        this.balanceTransferAccount=balanceTransferAccount;
    }
}
