/*
 * Extends TelnoNorResponse with one boxed maxComputeInstance count, which stays null rather than 0
 * until the setter assigns a value.
 */
package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetTenantconfigResponse extends TelnoNorResponse {

	private Long maxComputeInstance;


	public Long getMaxComputeInstance() {
		return this.maxComputeInstance;
	}

	public void setMaxComputeInstance(Long maxComputeInstance) {
		this.maxComputeInstance = maxComputeInstance;
	}

}
