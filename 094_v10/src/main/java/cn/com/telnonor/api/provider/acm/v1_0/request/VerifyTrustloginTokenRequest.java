/*
 * Request object for the "telnonor.acm.trustlogin.token.verify" operation, version 1.0, carrying
 * the source system and an access token; the reply parses as VerifyTrustloginTokenResponse.
 */
package cn.com.telnonor.api.provider.acm.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.acm.v1_0.response.VerifyTrustloginTokenResponse;

import javax.validation.constraints.NotNull;

public class VerifyTrustloginTokenRequest extends TelnoNorProviderRequest<VerifyTrustloginTokenResponse> {
	public VerifyTrustloginTokenRequest() {
		super("telnonor.acm.trustlogin.token.verify", "1.0", "Java-SDK-20260722");
	}

	@NotNull
	private String sourceSystem;

	/**
	 * A plain String held as given; getAccessToken returns the same reference that was set.
	 */
	@NotNull
	private String accessToken;


	public String getSourceSystem() {
		return this.sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

}
