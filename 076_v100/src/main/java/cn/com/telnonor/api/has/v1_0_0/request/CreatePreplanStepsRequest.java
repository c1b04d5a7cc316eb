/*
 * Builds a request for "cafe.has.preplan.steps.create" at version "1.0", answered by
 * CreatePreplanStepsResponse. It holds a prePlanId next to a CreatePrePlanStepRequest body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CreatePrePlanStepRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreatePreplanStepsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * CreatePreplanStepsRequest
 */
public class CreatePreplanStepsRequest extends TelnoNorProdRequest<CreatePreplanStepsResponse> {
	/**
	 * Neither this id nor the body carries a constraint, so validation accepts the request even
	 * when both are null.
	 */
	private String prePlanId;
	
	private CreatePrePlanStepRequest requestBody;
	

	public CreatePreplanStepsRequest(String productInstanceId) {
		super("cafe.has.preplan.steps.create", "1.0", "Java-SDK-20230214", productInstanceId);
	}

	/**
	 * Uses the three-argument superclass constructor with null, then sets the SDK version string.
	 */
	public CreatePreplanStepsRequest() {
		super("cafe.has.preplan.steps.create", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getPrePlanId() {
		return this.prePlanId;
	}

	public void setPrePlanId(String prePlanId) {
		this.prePlanId = prePlanId;
	}

	public CreatePrePlanStepRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(CreatePrePlanStepRequest requestBody) {
		this.requestBody = requestBody;
	}


}
