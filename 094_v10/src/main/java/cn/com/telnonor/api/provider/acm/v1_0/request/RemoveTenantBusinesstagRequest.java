/*
 * Request object for the "telnonor.acm.tenant.businesstag.remove" operation, version 1.0, carrying
 * a tenant ID, business code and auth code; its generic parameter makes the reply parse as
 * RemoveTenantBusinesstagResponse.
 */
package cn.com.telnonor.api.provider.acm.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.acm.v1_0.response.RemoveTenantBusinesstagResponse;

import javax.validation.constraints.NotNull;

public class RemoveTenantBusinesstagRequest extends TelnoNorProviderRequest<RemoveTenantBusinesstagResponse> {
	public RemoveTenantBusinesstagRequest() {
		// Fixes the method name, API version and SDK tag in the base class, so the fields below
		// are filled through setters after construction.
		super("telnonor.acm.tenant.businesstag.remove", "1.0", "Java-SDK-20260722");
	}

	@NotNull
	private String tenantId;

	@NotNull
	private String businessCode;

	@NotNull
	private String authCode;


	public String getTenantId() {
		return this.tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getBusinessCode() {
		return this.businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getAuthCode() {
		return this.authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

}
