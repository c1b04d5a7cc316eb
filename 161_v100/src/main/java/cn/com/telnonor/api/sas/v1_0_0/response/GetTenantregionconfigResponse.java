/*
 * Extends TelnoNorResponse with a single Long maxComputeInstance, so an unset count reads as null
 * rather than 0.
 */
package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetTenantregionconfigResponse extends TelnoNorResponse {

	private Long maxComputeInstance;


	public Long getMaxComputeInstance() {
		return this.maxComputeInstance;
	}

	public void setMaxComputeInstance(Long maxComputeInstance) {
		this.maxComputeInstance = maxComputeInstance;
	}

}
