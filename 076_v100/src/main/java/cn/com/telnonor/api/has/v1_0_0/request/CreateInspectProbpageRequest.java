/*
 * Builds a request for "cafe.has.inspect.probpage.create" at version "1.0", bound to
 * CreateInspectProbpageResponse. An InspectProbPageCreateRequest in requestBody carries the
 * payload.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectProbPageCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateInspectProbpageResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * CreateInspectProbpageRequest
 */
public class CreateInspectProbpageRequest extends TelnoNorProdRequest<CreateInspectProbpageResponse> {
	private String dummy;
	
	@NotNull
	private InspectProbPageCreateRequest requestBody;
	

	public CreateInspectProbpageRequest(String productInstanceId) {
		super("cafe.has.inspect.probpage.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Calls the three-argument superclass constructor with null, then sets the SDK version string
	 * through setSdkVersion.
	 */
	public CreateInspectProbpageRequest() {
		super("cafe.has.inspect.probpage.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public InspectProbPageCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectProbPageCreateRequest requestBody) {
		this.requestBody = requestBody;
	}


}
