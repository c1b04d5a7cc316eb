/*
 * Holds a single FederatedDeployment in its data field. The setter stores the caller's reference
 * without copying, and the getter returns that same object, or null if it was never set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response of GetFederationDeploymentRequest
 */
public class GetFederationDeploymentResponse extends TelnoNorProviderResponse<GetFederationDeploymentResponse> {



	/**
	 * 联邦deployment 详情
	 */
	private cn.com.telnonor.api.ldc.v1_0.model.FederatedDeployment data;

	public cn.com.telnonor.api.ldc.v1_0.model.FederatedDeployment getData() {
		return data;
	}

	public void setData(cn.com.telnonor.api.ldc.v1_0.model.FederatedDeployment data) {
		this.data = data;
	}

}
