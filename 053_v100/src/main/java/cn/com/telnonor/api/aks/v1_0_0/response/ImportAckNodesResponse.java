/*
 * Adds a single String opsId to TelnoNorResponse. It is null until setOpsId is called.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class ImportAckNodesResponse extends TelnoNorResponse {



	private String opsId;

	public String getOpsId() {
		return this.opsId;
	}

	public void setOpsId(String opsId) {
		this.opsId = opsId;
	}


}
