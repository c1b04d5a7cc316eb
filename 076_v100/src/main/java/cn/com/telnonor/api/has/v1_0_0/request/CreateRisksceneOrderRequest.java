/*
 * Builds a request for "cafe.has.riskscene.order.create" at version "1.0", answered by
 * CreateRisksceneOrderResponse. Its only property is riskSceneId.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CreateRisksceneOrderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * CreateRisksceneOrderRequest
 */
public class CreateRisksceneOrderRequest extends TelnoNorProdRequest<CreateRisksceneOrderResponse> {
	@NotNull
	private String riskSceneId;
	

	public CreateRisksceneOrderRequest(String productInstanceId) {
		super("cafe.has.riskscene.order.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Gives null to the superclass constructor, then sets the SDK version string.
	 */
	public CreateRisksceneOrderRequest() {
		super("cafe.has.riskscene.order.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getRiskSceneId() {
		return this.riskSceneId;
	}

	public void setRiskSceneId(String riskSceneId) {
		this.riskSceneId = riskSceneId;
	}


}
