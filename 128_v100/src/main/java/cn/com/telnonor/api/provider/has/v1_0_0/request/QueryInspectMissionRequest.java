/*
 * Holds an InspectMissionQuery body for a mission query, bound through the type argument to
 * QueryInspectMissionResponse; no field is required.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectMissionQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectMissionResponse;

public class QueryInspectMissionRequest extends TelnoNorProdProviderRequest<QueryInspectMissionResponse>{
	private String dummy;


	/**
	 * Kept by reference: getRequestBody returns the same object the setter received.
	 */
	private InspectMissionQuery requestBody;


	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public InspectMissionQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectMissionQuery requestBody) {
		this.requestBody = requestBody;
	}

}
