/*
 * Holds the federated configmap from the update in one field. The setter stores the given
 * FedConfigmap reference and the getter returns that same object, with no copy and no null check.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.ldc.v1_0.model.FedConfigmap;

/**
 * TELNONOR API: ldc.federation.configmap.update response.
 */
public class UpdateFederationConfigmapResponse extends TelnoNorProviderResponse<UpdateFederationConfigmapResponse> {

	/**
	 * 联邦configmap
	 */
	private FedConfigmap configmap;


	public FedConfigmap getConfigmap() {
		return this.configmap;
	}
	public void setConfigmap(FedConfigmap configmap) {
		this.configmap = configmap;
	}

}
