/*
 * Builds a request for "cafe.has.preplan.create" at version "1.0", bound to CreatePreplanResponse,
 * with the payload in requestBody.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CreatePrePlanRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreatePreplanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * CreatePreplanRequest
 */
public class CreatePreplanRequest extends TelnoNorProdRequest<CreatePreplanResponse> {
	private String dummy;
	
	private CreatePrePlanRequest requestBody;
	

	public CreatePreplanRequest(String productInstanceId) {
		super("cafe.has.preplan.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Passes null to the superclass, then sets the SDK version string.
	 */
	public CreatePreplanRequest() {
		super("cafe.has.preplan.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public CreatePrePlanRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(CreatePrePlanRequest requestBody) {
		this.requestBody = requestBody;
	}


}
