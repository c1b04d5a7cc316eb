/*
 * Holds a PluginGlobalParamQuery body for a plugin global parameter query, bound by the type
 * argument to QueryInspectParamResponse; no field is required.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.PluginGlobalParamQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectParamResponse;

public class QueryInspectParamRequest extends TelnoNorProdProviderRequest<QueryInspectParamResponse>{
	private String dummy;


	private PluginGlobalParamQuery requestBody;


	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public PluginGlobalParamQuery getRequestBody() {
		return this.requestBody;
	}

	/**
	 * The setter keeps the passed reference rather than a copy, so the caller and this request
	 * share one query object.
	 */
	public void setRequestBody(PluginGlobalParamQuery requestBody) {
		this.requestBody = requestBody;
	}

}
