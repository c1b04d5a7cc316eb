/*
 * Builds a request for "cafe.has.risk.item.create" at version "1.0", answered by
 * CreateRiskItemResponse. The payload is the model-package class of the same simple name.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CreateRiskItemResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * CreateRiskItemRequest
 */
public class CreateRiskItemRequest extends TelnoNorProdRequest<CreateRiskItemResponse> {
	private String dummy;
	
	@NotNull
	private cn.com.telnonor.api.has.v1_0_0.model.CreateRiskItemRequest requestBody;
	

	public CreateRiskItemRequest(String productInstanceId) {
		super("cafe.has.risk.item.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Passes null to the superclass, then sets the SDK version string separately.
	 */
	public CreateRiskItemRequest() {
		super("cafe.has.risk.item.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public cn.com.telnonor.api.has.v1_0_0.model.CreateRiskItemRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(cn.com.telnonor.api.has.v1_0_0.model.CreateRiskItemRequest requestBody) {
		this.requestBody = requestBody;
	}


}
