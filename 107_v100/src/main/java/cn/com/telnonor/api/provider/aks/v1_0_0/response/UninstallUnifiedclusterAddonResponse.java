/*
 * Provider response that adds one field, a string opsId, with a plain getter and setter, to what
 * TelnoNorProviderResponse supplies.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UninstallUnifiedclusterAddonResponse extends TelnoNorProviderResponse<UninstallUnifiedclusterAddonResponse> {
	/**
	 * Stays null until setOpsId is called.
	 */
	private String opsId;

	public String getOpsId() {
		return opsId;
	}

	public void setOpsId(String opsId) {
		this.opsId = opsId;
	}

}
