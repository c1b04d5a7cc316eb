/*
 * Carries a RegionCreateRequest body and a dummy string as the input of a create call paired with
 * CreateCloudarchRegionResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.RegionCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateCloudarchRegionResponse;

import javax.validation.constraints.NotNull;

public class CreateCloudarchRegionRequest extends TelnoNorProdProviderRequest<CreateCloudarchRegionResponse> {

	/**
	 * Unconstrained, unlike requestBody, so leaving it null causes no validation failure.
	 */
	private String dummy;

	/**
	 * Only nullness is checked here; values inside the body are left to the body type.
	 */
	@NotNull
	private RegionCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public RegionCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(RegionCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
