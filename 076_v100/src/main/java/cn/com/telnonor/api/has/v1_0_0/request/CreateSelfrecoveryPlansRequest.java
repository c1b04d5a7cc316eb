/*
 * Builds a request for "cafe.has.selfrecovery.plans.create" at version "1.0", answered by
 * CreateSelfrecoveryPlansResponse. The payload is a SaveSelfRecoveryPlanRequest held in
 * requestBody.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.SaveSelfRecoveryPlanRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateSelfrecoveryPlansResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * CreateSelfrecoveryPlansRequest
 */
public class CreateSelfrecoveryPlansRequest extends TelnoNorProdRequest<CreateSelfrecoveryPlansResponse> {
	private String dummy;
	
	/**
	 * The body has no constraint, so validation passes even when it is null.
	 */
	private SaveSelfRecoveryPlanRequest requestBody;
	

	public CreateSelfrecoveryPlansRequest(String productInstanceId) {
		super("cafe.has.selfrecovery.plans.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Passes null to the three-argument superclass constructor, then sets the same SDK version
	 * string that the other constructor passes inline.
	 */
	public CreateSelfrecoveryPlansRequest() {
		super("cafe.has.selfrecovery.plans.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public SaveSelfRecoveryPlanRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(SaveSelfRecoveryPlanRequest requestBody) {
		this.requestBody = requestBody;
	}


}
