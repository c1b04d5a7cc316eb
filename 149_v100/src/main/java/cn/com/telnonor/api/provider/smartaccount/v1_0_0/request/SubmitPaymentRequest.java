/*
 * Request bean for the payment-submit operation: it pairs a SystemParam with a business payload
 * already encoded as a string, and its type argument ties the call to SubmitPaymentResponse. Both
 * fields are @NotNull, so both setters must be called for a bean validator to accept it.
 */
package cn.com.telnonor.api.provider.smartaccount.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.smartaccount.v1_0_0.model.SystemParam;
import cn.com.telnonor.api.provider.smartaccount.v1_0_0.response.SubmitPaymentResponse;

import javax.validation.constraints.NotNull;

public class SubmitPaymentRequest extends TelnoNorProviderRequest<SubmitPaymentResponse> {


	@NotNull
	private SystemParam sysParam;

	@NotNull
	private java.lang.String encodedBizParam;

	/**
	 * Binds this request to method telnonor.smartaccount.payment.submit, version 1.0; the generic
	 * base type pairs it with SubmitPaymentResponse.
	 */
	public SubmitPaymentRequest() {
		// The three arguments are constants, so every instance targets the same operation whatever
		// its fields hold.
		super("telnonor.smartaccount.payment.submit", "1.0", "Java-SDK-20230327");
	}

	public SystemParam getSysParam() {
		return this.sysParam;
	}

	public void setSysParam(SystemParam sysParam) {
        this.sysParam = sysParam;
	}

	public java.lang.String getEncodedBizParam() {
		return this.encodedBizParam;
	}

	public void setEncodedBizParam(java.lang.String encodedBizParam) {
        this.encodedBizParam = encodedBizParam;
	}

}
