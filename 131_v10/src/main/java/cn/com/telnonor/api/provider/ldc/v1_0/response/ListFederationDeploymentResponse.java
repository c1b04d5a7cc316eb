/*
 * Carries FederatedDeployment entries in data. The list is stored and returned by reference, so
 * later edits the caller makes to it change the response too.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response of ListFederationDeploymentRequest
 */
public class ListFederationDeploymentResponse extends TelnoNorProviderResponse<ListFederationDeploymentResponse> {



	/**
	 * 联邦deployment列表
	 */
	private java.util.List<cn.com.telnonor.api.ldc.v1_0.model.FederatedDeployment> data;

	public java.util.List<cn.com.telnonor.api.ldc.v1_0.model.FederatedDeployment> getData() {
		return data;
	}

	public void setData(java.util.List<cn.com.telnonor.api.ldc.v1_0.model.FederatedDeployment> data) {
		this.data = data;
	}

}
