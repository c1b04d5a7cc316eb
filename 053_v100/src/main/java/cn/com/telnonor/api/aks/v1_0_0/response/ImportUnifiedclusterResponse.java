/*
 * Carries a single String opsId on top of TelnoNorResponse, null until it is set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ImportUnifiedclusterResponse extends TelnoNorResponse {



	private String opsId;

	public String getOpsId() {
		return this.opsId;
	}

	public void setOpsId(String opsId) {
		this.opsId = opsId;
	}


}
