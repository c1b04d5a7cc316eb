/*
 * Carries an InspectRuleExecShowQuery body for a pod task query, tied to
 * QueryInspectPodtaskResponse by the type argument; neither of its fields is required.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleExecShowQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectPodtaskResponse;

public class QueryInspectPodtaskRequest extends TelnoNorProdProviderRequest<QueryInspectPodtaskResponse>{
	private String dummy;


	private InspectRuleExecShowQuery requestBody;


	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public InspectRuleExecShowQuery getRequestBody() {
		return this.requestBody;
	}

	/**
	 * Stores the reference it is given, so one query object reused across several of these
	 * requests is shared, not copied.
	 */
	public void setRequestBody(InspectRuleExecShowQuery requestBody) {
		this.requestBody = requestBody;
	}

}
