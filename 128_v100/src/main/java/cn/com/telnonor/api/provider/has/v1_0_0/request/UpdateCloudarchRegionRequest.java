/*
 * Carries a theRegionId, a RegionUpdateRequest body and a dummy string in a provider request
 * parameterized with UpdateCloudarchRegionResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.RegionUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateCloudarchRegionResponse;

import javax.validation.constraints.NotNull;

public  class UpdateCloudarchRegionRequest extends TelnoNorProdProviderRequest<UpdateCloudarchRegionResponse>{

	private String dummy;

	@NotNull
	private String theRegionId;

	/**
	 * The setter keeps the caller's reference, not a copy.
	 */
	@NotNull
	private RegionUpdateRequest requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public String getTheRegionId() {
		return this.theRegionId;
	}

	public void setTheRegionId(String theRegionId) {
		this.theRegionId = theRegionId;
	}

	public RegionUpdateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(RegionUpdateRequest requestBody) {
		this.requestBody = requestBody;
	}

}
