/*
 * Builds a request for "cafe.has.preplan.weborder.create" at version "1.0", with
 * CreatePreplanWeborderResponse as its response type. The payload is a CreateExecuteOrderRequest.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CreateExecuteOrderRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreatePreplanWeborderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * CreatePreplanWeborderRequest
 */
public class CreatePreplanWeborderRequest extends TelnoNorProdRequest<CreatePreplanWeborderResponse> {
	private String dummy;
	
	private CreateExecuteOrderRequest requestBody;
	

	public CreatePreplanWeborderRequest(String productInstanceId) {
		super("cafe.has.preplan.weborder.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Passes null to the superclass constructor, then applies the SDK version string through
	 * setSdkVersion.
	 */
	public CreatePreplanWeborderRequest() {
		super("cafe.has.preplan.weborder.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public CreateExecuteOrderRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(CreateExecuteOrderRequest requestBody) {
		this.requestBody = requestBody;
	}


}
