/*
 * Adds an opsId string and a success flag to the TelnoNorProviderResponse base. success is a boxed
 * Boolean, so readers must handle null as well as true and false.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class ReleaseUnifiedclusterResponse extends TelnoNorProviderResponse<ReleaseUnifiedclusterResponse> {

	private String opsId;

	private Boolean success;


	public String getOpsId() {
	    return this.opsId;
	}

	public void setOpsId(String opsId) {
	    this.opsId = opsId;
	}

	public Boolean getSuccess() {
	    return this.success;
	}

	public void setSuccess(Boolean success) {
	    this.success = success;
	}


	
}
