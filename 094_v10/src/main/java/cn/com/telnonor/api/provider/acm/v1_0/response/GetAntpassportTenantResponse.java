/*
 * Response holding a tenant value as one String on top of the inherited base fields.
 */
package cn.com.telnonor.api.provider.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

import javax.validation.constraints.NotNull;

public class GetAntpassportTenantResponse extends TelnoNorProviderResponse<GetAntpassportTenantResponse> {
	/**
	 * Required: Bean Validation reports a response whose tenant is null.
	 */
	@NotNull
	private String tenant;

	public String getTenant() {
		return this.tenant;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

}
