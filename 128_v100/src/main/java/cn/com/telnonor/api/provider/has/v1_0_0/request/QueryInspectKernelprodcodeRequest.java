/*
 * Wraps a ProdInstanceQuery body for a kernel product code query, with the type argument pairing
 * it to QueryInspectKernelprodcodeResponse; neither field is constrained.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.ProdInstanceQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectKernelprodcodeResponse;

public class QueryInspectKernelprodcodeRequest extends TelnoNorProdProviderRequest<QueryInspectKernelprodcodeResponse>{
	private String dummy;


	private ProdInstanceQuery requestBody;


	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public ProdInstanceQuery getRequestBody() {
		return this.requestBody;
	}

	/**
	 * Stores the given reference as it is, so later changes to that query object show through this
	 * request.
	 */
	public void setRequestBody(ProdInstanceQuery requestBody) {
		this.requestBody = requestBody;
	}

}
