/*
 * Builds a request for "cafe.has.riskscene.create" at version "1.0", with CreateRisksceneResponse
 * as its response type. The payload is a RiskSceneCreateRequest in requestBody.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RiskSceneCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateRisksceneResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * CreateRisksceneRequest
 */
public class CreateRisksceneRequest extends TelnoNorProdRequest<CreateRisksceneResponse> {
	private String dummy;
	
	@NotNull
	private RiskSceneCreateRequest requestBody;
	

	public CreateRisksceneRequest(String productInstanceId) {
		super("cafe.has.riskscene.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Uses null for the last superclass argument, then applies the SDK version string through
	 * setSdkVersion.
	 */
	public CreateRisksceneRequest() {
		super("cafe.has.riskscene.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public RiskSceneCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(RiskSceneCreateRequest requestBody) {
		this.requestBody = requestBody;
	}


}
