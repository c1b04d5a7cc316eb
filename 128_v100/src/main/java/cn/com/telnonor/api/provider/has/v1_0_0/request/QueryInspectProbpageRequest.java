/*
 * Wraps an InspectProbPageQuery body for a prob page query, with the type argument naming
 * QueryInspectProbpageResponse as its response.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectProbPageQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectProbpageResponse;

public class QueryInspectProbpageRequest extends TelnoNorProdProviderRequest<QueryInspectProbpageResponse>{
	private String dummy;


	/**
	 * Unlike the prob task requests, this body has its own type, InspectProbPageQuery; it carries
	 * no constraint and may be null.
	 */
	private InspectProbPageQuery requestBody;


	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public InspectProbPageQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectProbPageQuery requestBody) {
		this.requestBody = requestBody;
	}

}
