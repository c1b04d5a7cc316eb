/*
 * Holds a CommonEmptyRequest body for a plugin types query and binds it, through the type
 * argument, to QueryInspectPlugintypesResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CommonEmptyRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectPlugintypesResponse;

public class QueryInspectPlugintypesRequest extends TelnoNorProdProviderRequest<QueryInspectPlugintypesResponse>{
	private String dummy;


	/**
	 * Uses the same body type as the plugin status actions request; nothing here requires it to be
	 * set.
	 */
	private CommonEmptyRequest requestBody;


	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public CommonEmptyRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(CommonEmptyRequest requestBody) {
		this.requestBody = requestBody;
	}

}
