/*
 * Provider response carrying a Boolean success flag and a string opsId, each with a plain getter
 * and setter.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class UpdateUnifiedclusterCellResponse extends TelnoNorProviderResponse<UpdateUnifiedclusterCellResponse> {
	/**
	 * Boxed Boolean, so it is null when never set, and unboxing that null into a boolean throws
	 * NullPointerException.
	 */
	private Boolean success;
	private String opsId;

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getOpsId() {
		return opsId;
	}

	public void setOpsId(String opsId) {
		this.opsId = opsId;
	}

}
