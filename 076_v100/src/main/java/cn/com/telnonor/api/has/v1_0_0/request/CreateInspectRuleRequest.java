/*
 * Builds a request for "cafe.has.inspect.rule.create" at version "1.0", answered by
 * CreateInspectRuleResponse. The rule payload is an InspectRuleCreateRequest in requestBody.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateInspectRuleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * CreateInspectRuleRequest
 */
public class CreateInspectRuleRequest extends TelnoNorProdRequest<CreateInspectRuleResponse> {
	private String dummy;
	
	@NotNull
	private InspectRuleCreateRequest requestBody;
	

	public CreateInspectRuleRequest(String productInstanceId) {
		super("cafe.has.inspect.rule.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Uses the three-argument superclass constructor with null, then sets the SDK version string
	 * afterwards.
	 */
	public CreateInspectRuleRequest() {
		super("cafe.has.inspect.rule.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public InspectRuleCreateRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(InspectRuleCreateRequest requestBody) {
		this.requestBody = requestBody;
	}


}
