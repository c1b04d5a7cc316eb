/*
 * Holds one opsId string as a provider response, with the same shape as the mesh-disable response.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class EnableUnifiedclusterMeshResponse extends TelnoNorProviderResponse<EnableUnifiedclusterMeshResponse>{


	/**
	 * Null until setOpsId is called.
	 */
	private String opsId;

	public String getOpsId() {
		return opsId;
	}

	public void setOpsId(String opsId) {
		this.opsId = opsId;
	}

}
