/*
 * Provider response that adds a single string opsId, with a plain getter and setter, to the
 * members inherited from TelnoNorProviderResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UpdateUnifiedclusterAddonResponse extends TelnoNorProviderResponse<UpdateUnifiedclusterAddonResponse> {
	private String opsId;

	public String getOpsId() {
		return opsId;
	}

	public void setOpsId(String opsId) {
		this.opsId = opsId;
	}

}
