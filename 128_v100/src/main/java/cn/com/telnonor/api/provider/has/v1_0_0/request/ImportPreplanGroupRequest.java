/*
 * Carries a dummy string and a GroupImportPrePlanRequest body for a request typed to
 * ImportPreplanGroupResponse; neither field is constrained, and the accessors neither copy nor
 * check values.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.GroupImportPrePlanRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ImportPreplanGroupResponse;

public class ImportPreplanGroupRequest extends TelnoNorProdProviderRequest<ImportPreplanGroupResponse> {

	private String dummy;

	/**
	 * This is the same instance the caller set, so later edits to it are visible through
	 * getRequestBody.
	 */
	private GroupImportPrePlanRequest requestBody;
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public GroupImportPrePlanRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(GroupImportPrePlanRequest requestBody) {
		this.requestBody = requestBody;
	}
}
