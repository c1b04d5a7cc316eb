/*
 * Builds a request for the atdata.prod.customer.capital.check method at version 1.0, tied to
 * CheckCustomerCapitalResponse, carrying two required strings, alipayAccount and firmName.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.request;

import cn.com.telnonor.api.atdata_prod.v1_0_0.response.CheckCustomerCapitalResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CheckCustomerCapitalRequest extends TelnoNorProdRequest<CheckCustomerCapitalResponse> {
    public CheckCustomerCapitalRequest(String productId) {
        super("atdata.prod.customer.capital.check","1.0","Java-SDK-20200602",productId);
    }
    /**
     * Passes null to the parent where the other constructor passes a product id, then sets the SDK
     * version string through setSdkVersion.
     */
    public CheckCustomerCapitalRequest() {
        super("atdata.prod.customer.capital.check","1.0",null);
        this.setSdkVersion("Java-SDK-20200602");
    }

	@NotNull
	private String alipayAccount;

	@NotNull
	private String firmName;

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }
}
