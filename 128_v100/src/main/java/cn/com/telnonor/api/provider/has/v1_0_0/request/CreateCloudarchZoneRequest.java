/*
 * Bundles a ZoneCreateRequest body and a dummy string for a create call typed to
 * CreateCloudarchZoneResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ZoneCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateCloudarchZoneResponse;

import javax.validation.constraints.NotNull;

public class CreateCloudarchZoneRequest extends TelnoNorProdProviderRequest<CreateCloudarchZoneResponse> {

	private String dummy;

	@NotNull
	private ZoneCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	/**
	 * Returns whatever setRequestBody stored last, null before the first call.
	 */
	public ZoneCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(ZoneCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
