/*
 * Holds one FedSecret. The accessors store and return the same reference, so edits made through
 * either side affect the response.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class GetFederationSecretResponse extends TelnoNorProviderResponse<GetFederationSecretResponse> {



	/**
	 * 联邦Secret详情
	 */
	private cn.com.telnonor.api.ldc.v1_0.model.FedSecret secret;

	public cn.com.telnonor.api.ldc.v1_0.model.FedSecret getSecret() {
		return secret;
	}

	public void setSecret(cn.com.telnonor.api.ldc.v1_0.model.FedSecret secret) {
		this.secret = secret;
	}

}
