/*
 * Describes one call of the "digital.logistic.standard.voucher.charge" operation, version "1.0",
 * whose answer is typed as ChargeStandardVoucherResponse. The constructors fix the operation name
 * and the SDK label in the parent request, and the caller fills the four string fields through the
 * setters before sending.
 */
package cn.com.telnonor.api.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.shuziwuliu.v1_0_0.response.ChargeStandardVoucherResponse;

import javax.validation.constraints.NotNull;

public class ChargeStandardVoucherRequest extends TelnoNorProdRequest<ChargeStandardVoucherResponse> {
	public ChargeStandardVoucherRequest(String productInstanceId) {
        super("digital.logistic.standard.voucher.charge", "1.0","Java-SDK-20210125", productInstanceId);
    }

    /**
     * Unlike the constructor above, this one takes no product instance id and passes null as the
     * third argument, so it sets the same SDK label afterwards through setSdkVersion.
     */
    public ChargeStandardVoucherRequest() {
        super("digital.logistic.standard.voucher.charge", "1.0", null);
        setSdkVersion("Java-SDK-20210125");

    }

	/**业务码*/
	@NotNull
	private String businessCode;
	@NotNull
	private String balanceAdd;
	@NotNull
	private String balanceProof;
	/**公钥*/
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
