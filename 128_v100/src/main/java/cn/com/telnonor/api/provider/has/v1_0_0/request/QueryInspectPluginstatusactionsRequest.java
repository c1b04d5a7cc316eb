/*
 * Holds a CommonEmptyRequest body for a plugin status actions query, bound to
 * QueryInspectPluginstatusactionsResponse by the type argument. It shares that body type with the
 * plugin types request.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.CommonEmptyRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectPluginstatusactionsResponse;

public class QueryInspectPluginstatusactionsRequest extends TelnoNorProdProviderRequest<QueryInspectPluginstatusactionsResponse>{
	private String dummy;


	/**
	 * May stay null, since no constraint is placed on it.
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
