/*
 * Carries two required values, a unixTime and a ruleId, plus an InspectReportForDayQuery body for
 * a one-rule-of-day detail query. The type argument binds it to
 * QueryInspectOneruleofdaydetailResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectReportForDayQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectOneruleofdaydetailResponse;

import javax.validation.constraints.NotNull;

public class QueryInspectOneruleofdaydetailRequest extends TelnoNorProdProviderRequest<QueryInspectOneruleofdaydetailResponse>{
	@NotNull
	private Long unixTime;

	@NotNull
	private String ruleId;


	private InspectReportForDayQuery requestBody;


	public Long getUnixTime() {
		return this.unixTime;
	}

	public void setUnixTime(Long unixTime) {
		this.unixTime = unixTime;
	}
	public String getRuleId() {
		return this.ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}
	public InspectReportForDayQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectReportForDayQuery requestBody) {
		this.requestBody = requestBody;
	}

}
