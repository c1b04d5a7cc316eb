/*
 * Pairs an id with a SystemConfigUpdateRequest body in a provider request parameterized with
 * UpdateAdminConfigResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.SystemConfigUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateAdminConfigResponse;

import javax.validation.constraints.NotNull;

public  class UpdateAdminConfigRequest extends TelnoNorProdProviderRequest<UpdateAdminConfigResponse>{

	@NotNull
	private String id;

	@NotNull
	private SystemConfigUpdateRequest requestBody;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public SystemConfigUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SystemConfigUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

}
