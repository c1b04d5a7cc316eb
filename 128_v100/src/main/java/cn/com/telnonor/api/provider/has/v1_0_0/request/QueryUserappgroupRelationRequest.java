/*
 * Wraps a UserAppGroupRelationQuery body and a dummy string in a provider request parameterized
 * with QueryUserappgroupRelationResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.UserAppGroupRelationQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryUserappgroupRelationResponse;

public  class QueryUserappgroupRelationRequest extends TelnoNorProdProviderRequest<QueryUserappgroupRelationResponse>{

	private String dummy;

	/**
	 * Has no validation annotation, so null is allowed; the setter stores the caller's object
	 * itself, not a copy.
	 */
	private UserAppGroupRelationQuery requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public UserAppGroupRelationQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(UserAppGroupRelationQuery requestBody) {
		this.requestBody = requestBody;
	}

}
