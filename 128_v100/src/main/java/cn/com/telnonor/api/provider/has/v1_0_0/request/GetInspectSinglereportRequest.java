/*
 * Carries a dummy string and an InspectReportForTaskRequest body for a request typed to
 * GetInspectSinglereportResponse; each field is stored and returned as given.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectReportForTaskRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetInspectSinglereportResponse;

import javax.validation.constraints.NotNull;

public class GetInspectSinglereportRequest extends TelnoNorProdProviderRequest<GetInspectSinglereportResponse> {
	private String dummy;

    @NotNull
	private InspectReportForTaskRequest requestBody;
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public InspectReportForTaskRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectReportForTaskRequest requestBody) {
		this.requestBody = requestBody;
	}

}
