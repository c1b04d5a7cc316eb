/*
 * Bundles a UserAppGroupCreateRequest body with a dummy string as the input for a create call
 * answered by CreateBaselineUserappgroupResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.UserAppGroupCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateBaselineUserappgroupResponse;

public class CreateBaselineUserappgroupRequest extends TelnoNorProdProviderRequest<CreateBaselineUserappgroupResponse> {

	/**
	 * Plain string property with no constraint; null and empty values are both accepted.
	 */
	private String dummy;

	/**
	 * Unannotated, so a validator accepts a null body for this request type.
	 */
	private UserAppGroupCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public UserAppGroupCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(UserAppGroupCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
