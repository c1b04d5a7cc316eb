/*
 * Response carrying whether a login name exists and the tenant ID it belongs to, alongside the
 * inherited base fields.
 */
package cn.com.telnonor.api.provider.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CheckLoginnameResponse extends TelnoNorProviderResponse<CheckLoginnameResponse> {
	// 是否存在
	private Boolean exist;

	// 所在的租户 ID
	private String tenantId;

	/**
	 * Boxed Boolean: returns null when exist was never set, and unboxing that null throws
	 * NullPointerException.
	 */
	public Boolean getExist() {
		return this.exist;
	}

	public void setExist(Boolean exist) {
		this.exist = exist;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

}
