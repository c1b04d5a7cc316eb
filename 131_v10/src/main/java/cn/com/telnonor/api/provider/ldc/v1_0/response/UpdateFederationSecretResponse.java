/*
 * Carries one FedSecret field. setSecret stores the reference directly and getSecret returns that
 * same object, or null if it was never set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedSecret;

/**
 * TELNONOR API: ldc.federation.secret.update response.
 */
public class UpdateFederationSecretResponse extends TelnoNorProviderResponse<UpdateFederationSecretResponse> {

	/**
	 * 联邦secret
	 */
	private FedSecret secret;


	public FedSecret getSecret() {
		return this.secret;
	}
	public void setSecret(FedSecret secret) {
		this.secret = secret;
	}

}
