/*
 * Adds an opsId string to the TelnoNorProviderResponse base. It is stored without checks and is
 * null until setOpsId is called.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ScaleUnifiedclusterResponse extends TelnoNorProviderResponse<ScaleUnifiedclusterResponse> {

	private String opsId;


	public String getOpsId() {
	    return this.opsId;
	}

	public void setOpsId(String opsId) {
	    this.opsId = opsId;
	}


	
}
