/*
 * Carries a dummy string and an AlarmRuleAlertQuery body for a request typed to
 * GetRiskRmsunifiedalarmruleResponse; neither field is constrained, and the accessors store and
 * return references unchanged.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.AlarmRuleAlertQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetRiskRmsunifiedalarmruleResponse;

public class GetRiskRmsunifiedalarmruleRequest extends TelnoNorProdProviderRequest<GetRiskRmsunifiedalarmruleResponse> {

	private String dummy;

	/**
	 * The query is shared by reference, so later changes to the stored object are seen through
	 * getRequestBody.
	 */
	private AlarmRuleAlertQuery requestBody;
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public AlarmRuleAlertQuery getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(AlarmRuleAlertQuery requestBody) {
		this.requestBody = requestBody;
	}
}
