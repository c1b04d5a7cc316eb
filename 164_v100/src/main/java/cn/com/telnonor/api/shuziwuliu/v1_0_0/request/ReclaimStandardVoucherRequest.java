/*
 * Describes one call of "digital.logistic.standard.voucher.reclaim", version "1.0", answered by
 * ReclaimStandardVoucherResponse. Its fields match the charge request, except that balanceSub
 * takes the place of balanceAdd and an extra balanceAuth is required.
 */
package cn.com.telnonor.api.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.shuziwuliu.v1_0_0.response.ReclaimStandardVoucherResponse;

import javax.validation.constraints.NotNull;

public class ReclaimStandardVoucherRequest extends TelnoNorProdRequest<ReclaimStandardVoucherResponse> {
	public ReclaimStandardVoucherRequest(String productInstanceId) {
        super("digital.logistic.standard.voucher.reclaim", "1.0","Java-SDK-20210125", productInstanceId);
    }

    /**
     * With no product instance id, null goes as the third argument, and the SDK label is set
     * afterwards by setSdkVersion.
     */
    public ReclaimStandardVoucherRequest() {
        super("digital.logistic.standard.voucher.reclaim", "1.0", null);
        setSdkVersion("Java-SDK-20210125");

    }

	/**业务码*/
	@NotNull
	private String businessCode;
	@NotNull
	private String balanceSub;
	@NotNull
	private String balanceProof;
	/**公钥*/
	@NotNull
	private String balancePublicKey;
	/**授权内容*/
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
