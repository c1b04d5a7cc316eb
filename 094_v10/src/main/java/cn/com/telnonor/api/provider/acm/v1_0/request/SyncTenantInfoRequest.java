/*
 * Request object for the "telnonor.acm.tenant.info.sync" operation, version 1.0, identified by one
 * tenant ID; the reply type is SyncTenantInfoResponse.
 */
package cn.com.telnonor.api.provider.acm.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.acm.v1_0.response.SyncTenantInfoResponse;

import javax.validation.constraints.NotNull;

public class SyncTenantInfoRequest extends TelnoNorProviderRequest<SyncTenantInfoResponse> {
	public SyncTenantInfoRequest() {
		super("telnonor.acm.tenant.info.sync", "1.0", "Java-SDK-20260722");
	}

	@NotNull
	private String tenantId;


	public String getTenantId() {
		return this.tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

}
