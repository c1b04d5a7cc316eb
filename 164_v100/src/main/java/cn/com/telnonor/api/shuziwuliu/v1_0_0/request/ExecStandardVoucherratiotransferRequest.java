/*
 * Describes one call of the "digital.logistic.standard.voucherratiotransfer.exec" operation,
 * version "1.0", answered by ExecStandardVoucherratiotransferResponse. Before sending, the caller
 * sets a business code, a Long ratio and a transfer account.
 */
package cn.com.telnonor.api.shuziwuliu.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.shuziwuliu.v1_0_0.response.ExecStandardVoucherratiotransferResponse;

import javax.validation.constraints.NotNull;

public class ExecStandardVoucherratiotransferRequest extends TelnoNorProdRequest<ExecStandardVoucherratiotransferResponse> {
	public ExecStandardVoucherratiotransferRequest(String productInstanceId) {
        super("digital.logistic.standard.voucherratiotransfer.exec", "1.0","Java-SDK-20210125", productInstanceId);
    }

    /**
     * Takes no product instance id: null goes as the third argument, and the same SDK label is set
     * afterwards by setSdkVersion.
     */
    public ExecStandardVoucherratiotransferRequest() {
        super("digital.logistic.standard.voucherratiotransfer.exec", "1.0", null);
        setSdkVersion("Java-SDK-20210125");

    }

	/**业务码*/
	@NotNull
	private String businessCode;
	/**转让比例*/
	@NotNull
	private Long balanceRatio;
	/**转让账户*/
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
