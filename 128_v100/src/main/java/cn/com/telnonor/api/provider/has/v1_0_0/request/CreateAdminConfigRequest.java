/*
 * A request typed to CreateAdminConfigResponse that carries a SystemConfigCreateRequest body and a
 * string named dummy, both as plain get/set pairs.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.SystemConfigCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateAdminConfigResponse;

import javax.validation.constraints.NotNull;

public class CreateAdminConfigRequest extends TelnoNorProdProviderRequest<CreateAdminConfigResponse> {

	private String dummy;

	@NotNull
	private SystemConfigCreateRequest requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public SystemConfigCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SystemConfigCreateRequest requestBody) {
		this.requestBody = requestBody;
	}

}
