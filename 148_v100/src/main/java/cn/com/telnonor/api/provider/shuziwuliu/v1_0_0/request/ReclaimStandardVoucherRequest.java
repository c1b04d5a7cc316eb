/*
 * Bundles the five string inputs of a voucher reclaim call; the fields mirror the charge request,
 * with balanceSub in place of balanceAdd plus an extra balanceAuth. The base class's type argument
 * pairs this request with ReclaimStandardVoucherResponse.
 */
package cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.shuziwuliu.v1_0_0.response.ReclaimStandardVoucherResponse;

import javax.validation.constraints.NotNull;

public class ReclaimStandardVoucherRequest extends TelnoNorProdProviderRequest<ReclaimStandardVoucherResponse> {
	@NotNull
	private String businessCode;

    /**
     * Held as text, so any numeric meaning or format check is left to whatever consumes the
     * request.
     */
    @NotNull
    private String balanceSub;

    @NotNull
    private String balanceProof;

    @NotNull
    private String balancePublicKey;

    /**
     * balanceAuth is the one field this request has beyond the charge request's set, and like the
     * rest it must be non-null when validated.
     */
    @NotNull
    private String balanceAuth;

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode=businessCode;
    }
  public String getBalanceSub() {
        return balanceSub;
    }

    public void setBalanceSub(String balanceSub) {
        this.balanceSub=balanceSub;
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
  public String getBalanceAuth() {
        return balanceAuth;
    }

    public void setBalanceAuth(String balanceAuth) {
        this.balanceAuth=balanceAuth;
    }
}
