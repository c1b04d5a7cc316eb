/*
 * Extends TelnoNorResponse with maxComputeInstance and reservedComputeInstance, the same two
 * counts the workspace config update request sends. Both are boxed Longs that stay null until set,
 * and nothing here relates one to the other.
 */
package cn.com.telnonor.api.sas.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetTenantworkspaceconfigResponse extends TelnoNorResponse {

	private Long maxComputeInstance;

	private Long reservedComputeInstance;


	public Long getMaxComputeInstance() {
		return this.maxComputeInstance;
	}

	public void setMaxComputeInstance(Long maxComputeInstance) {
		this.maxComputeInstance = maxComputeInstance;
	}

	public Long getReservedComputeInstance() {
		return this.reservedComputeInstance;
	}

	public void setReservedComputeInstance(Long reservedComputeInstance) {
		this.reservedComputeInstance = reservedComputeInstance;
	}

}
