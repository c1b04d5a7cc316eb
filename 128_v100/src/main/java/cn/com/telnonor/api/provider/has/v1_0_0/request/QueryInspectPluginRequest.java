/*
 * Wraps an InspectPluginQuery body for a plugin query, with QueryInspectPluginResponse fixed as
 * its response type by the generic argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectPluginQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectPluginResponse;

public class QueryInspectPluginRequest extends TelnoNorProdProviderRequest<QueryInspectPluginResponse>{
	private String dummy;


	/**
	 * The body is unconstrained, so Bean Validation accepts this request while the body is null.
	 */
	private InspectPluginQuery requestBody;


	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public InspectPluginQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectPluginQuery requestBody) {
		this.requestBody = requestBody;
	}

}
