/*
 * Carries the four string inputs of a voucher charge call as a mutable bean, read and written only
 * through plain getters and setters, with ChargeStandardVoucherResponse fixed as its paired
 * response through the base class's type argument.
 */
package cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.response.ChargeStandardVoucherResponse;

import javax.validation.constraints.NotNull;

public class ChargeStandardVoucherRequest extends TelnoNorProdProviderRequest<ChargeStandardVoucherResponse> {
	@NotNull
	private String businessCode;

    @NotNull
    private String balanceAdd;

    @NotNull
    private String balanceProof;

    @NotNull
    private String balancePublicKey;

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode=businessCode;
    }
  public String getBalanceAdd() {
        return balanceAdd;
    }

    public void setBalanceAdd(String balanceAdd) {
        this.balanceAdd=balanceAdd;
    }
  public String getBalanceProof() {
        return balanceProof;
    }

    public void setBalanceProof(String balanceProof) {
        this.balanceProof=balanceProof;
    }
  public String getBalancePublicKey() {
        return balancePublicKey;
    }

    public void setBalancePublicKey(String balancePublicKey) {
        this.balancePublicKey=balancePublicKey;
    }
}
