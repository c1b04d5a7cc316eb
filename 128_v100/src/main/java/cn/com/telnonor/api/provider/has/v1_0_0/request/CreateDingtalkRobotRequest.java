/*
 * Holds a DingTalkRobotCreateRequest body and a dummy string for a create call whose paired
 * response is CreateDingtalkRobotResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DingTalkRobotCreateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CreateDingtalkRobotResponse;

import javax.validation.constraints.NotNull;

public class CreateDingtalkRobotRequest extends TelnoNorProdProviderRequest<CreateDingtalkRobotResponse> {

	private String dummy;

	/**
	 * Enforced only when a validator runs over this object; assigning null through the setter does
	 * not fail by itself.
	 */
	@NotNull
	private DingTalkRobotCreateRequest requestBody;
	
	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public DingTalkRobotCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(DingTalkRobotCreateRequest requestBody) {
		this.requestBody = requestBody;
	}
}
