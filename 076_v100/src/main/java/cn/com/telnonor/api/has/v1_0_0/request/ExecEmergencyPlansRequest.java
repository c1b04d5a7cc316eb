/*
 * Describes a call to "cafe.has.emergency.plans.exec", version "1.0", with
 * ExecEmergencyPlansResponse as the reply type. Its body is a CreateEmergencyOrderRequest, the
 * same model type that ExecEmergencyOrdersRequest uses, so the request class alone decides which
 * operation receives it. The body is marked @NotNull for validation.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CreateEmergencyOrderRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecEmergencyPlansResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 应急执行层-创建应急计划
 *
 */
public class ExecEmergencyPlansRequest extends TelnoNorProdRequest<ExecEmergencyPlansResponse> {

    private String dummy;

	/**
	 * 应急计划对象
	 */
    @NotNull
    private CreateEmergencyOrderRequest requestBody;
	/**
	 * Keep this operation name the same as in the no-argument constructor so that both ways of
	 * building the request target one operation.
	 */
	public ExecEmergencyPlansRequest(String productInstanceId) {
		super("cafe.has.emergency.plans.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Passes null to the parent's third slot and then sets the SDK tag, leaving out any product
	 * instance id.
	 */
	public ExecEmergencyPlansRequest() {
		super("cafe.has.emergency.plans.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getDummy() {
		return this.dummy;
	}

	public void setDummy(String dummy) {
		this.dummy = dummy;
	}

	public CreateEmergencyOrderRequest getRequestBody() {
		return this.requestBody;
	}

	public void setRequestBody(CreateEmergencyOrderRequest requestBody) {
		this.requestBody = requestBody;
	}

}
