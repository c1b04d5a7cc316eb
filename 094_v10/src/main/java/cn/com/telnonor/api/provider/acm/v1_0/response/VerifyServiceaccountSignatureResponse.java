/*
 * Response holding the outcome of a signature check as a single Boolean, alongside the inherited
 * base fields.
 */
package cn.com.telnonor.api.provider.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class VerifyServiceaccountSignatureResponse
        extends TelnoNorProviderResponse<VerifyServiceaccountSignatureResponse> {
	// 验签结果
	private Boolean verifyResult;

	/**
	 * Returns a boxed Boolean that is null when no result was set, so testing it directly in a
	 * condition throws NullPointerException in that case.
	 */
	public Boolean getVerifyResult() {
		return this.verifyResult;
	}

	public void setVerifyResult(Boolean verifyResult) {
		this.verifyResult = verifyResult;
	}

}
