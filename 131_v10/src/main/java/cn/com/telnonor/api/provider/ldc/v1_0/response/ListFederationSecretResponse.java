/*
 * Holds FedSecret entries in secretList. getSecretList returns the exact list last passed to
 * setSecretList, or null if it was never set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response of ListFederationSecretRequest
 */
public class ListFederationSecretResponse extends TelnoNorProviderResponse<ListFederationSecretResponse> {



	/**
	 * Secret 列表
	 */
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.FedSecret> secretList;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.FedSecret> getSecretList() {
		return secretList;
	}

	public void setSecretList(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.FedSecret> secretList) {
		this.secretList = secretList;
	}

}
