/*
 * Builds a request for "cafe.has.riskactionlog.create" at version "1.0", bound to
 * CreateRiskactionlogResponse. A RiskActionLogCreateRequest in requestBody carries the payload.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.RiskActionLogCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateRiskactionlogResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * CreateRiskactionlogRequest
 */
public class CreateRiskactionlogRequest extends TelnoNorProdRequest<CreateRiskactionlogResponse> {
	private String dummy;
	
	private RiskActionLogCreateRequest requestBody;
	

	public CreateRiskactionlogRequest(String productInstanceId) {
		super("cafe.has.riskactionlog.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Calls the three-argument superclass constructor with null, then sets the SDK version string
	 * afterwards.
	 */
	public CreateRiskactionlogRequest() {
		super("cafe.has.riskactionlog.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public RiskActionLogCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(RiskActionLogCreateRequest requestBody) {
		this.requestBody = requestBody;
	}


}
