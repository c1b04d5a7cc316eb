/*
 * Wraps a TagQuery body for a tags query, with the type argument pairing it to
 * QueryInspectTagsResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.TagQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectTagsResponse;

public class QueryInspectTagsRequest extends TelnoNorProdProviderRequest<QueryInspectTagsResponse>{
	private String dummy;


	/**
	 * Unconstrained and stored by reference, so the caller's TagQuery object is the one this
	 * request holds.
	 */
	private TagQuery requestBody;


	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public TagQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(TagQuery requestBody) {
		this.requestBody = requestBody;
	}

}
