/*
 * Wraps a UserAppGroupRelationSaveRequest body and a dummy string in a provider request
 * parameterized with SaveUserappgroupRelationResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.UserAppGroupRelationSaveRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.SaveUserappgroupRelationResponse;

import javax.validation.constraints.NotNull;

public  class SaveUserappgroupRelationRequest extends TelnoNorProdProviderRequest<SaveUserappgroupRelationResponse>{

	private String dummy;

	@NotNull
	private UserAppGroupRelationSaveRequest requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public UserAppGroupRelationSaveRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(UserAppGroupRelationSaveRequest requestBody) {
		this.requestBody = requestBody;
	}

}
