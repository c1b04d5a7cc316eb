/*
 * Describes a call to the cafe.has.preplan.actions.save operation at version 1.0, whose reply is
 * typed as SavePreplanActionsResponse. A caller builds it with either constructor and then
 * attaches the actions payload through setRequestBody.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.SavePrePlanActionRequest;
import cn.com.telnonor.api.has.v1_0_0.response.SavePreplanActionsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class SavePreplanActionsRequest extends TelnoNorProdRequest<SavePreplanActionsResponse> {

	/**
	 * 保存预案执行动作
	 */
	public SavePreplanActionsRequest(String productInstanceId) {
		super("cafe.has.preplan.actions.save", "1.0", "Java-SDK-20230214", productInstanceId);
	}
	
	public SavePreplanActionsRequest() {
		super("cafe.has.preplan.actions.save", "1.0", null);
		this.setSdkVersion("Java-SDK-20230214");
	}

	private String dummy;

	private SavePrePlanActionRequest requestBody;

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public SavePrePlanActionRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SavePrePlanActionRequest requestBody) {
		this.requestBody = requestBody;
	}

}
