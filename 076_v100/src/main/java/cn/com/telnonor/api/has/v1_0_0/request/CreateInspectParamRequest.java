/*
 * Builds a request for the "cafe.has.inspect.param.create" operation at version "1.0". The generic
 * parameter ties it to CreateInspectParamResponse, and the payload travels in requestBody as an
 * InspectPluginGlobalParamCreateRequest.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectPluginGlobalParamCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateInspectParamResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * CreateInspectParamRequest
 */
public class CreateInspectParamRequest extends TelnoNorProdRequest<CreateInspectParamResponse> {
	private String dummy;
	
	@NotNull
	private InspectPluginGlobalParamCreateRequest requestBody;
	

	public CreateInspectParamRequest(String productInstanceId) {
		super("cafe.has.inspect.param.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Passes null as the third superclass argument, then applies through setSdkVersion the same
	 * SDK string that the other constructor hands over directly.
	 */
	public CreateInspectParamRequest() {
		super("cafe.has.inspect.param.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public InspectPluginGlobalParamCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectPluginGlobalParamCreateRequest requestBody) {
		this.requestBody = requestBody;
	}


}
