/*
 * Describes a call to "cafe.has.emergency.orders.exec", version "1.0", with
 * ExecEmergencyOrdersResponse as the reply type. The caller supplies a CreateEmergencyOrderRequest
 * body, marked @NotNull. ExecEmergencyPlansRequest takes the same body type but names a different
 * operation, so the class chosen decides where the body goes.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.CreateEmergencyOrderRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecEmergencyOrdersResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 应急执行层-创建应急单
 *
 */
public class ExecEmergencyOrdersRequest extends TelnoNorProdRequest<ExecEmergencyOrdersResponse> {

    private String dummy;

	/**
	 * 应急单对象
	 */
    @NotNull
    private CreateEmergencyOrderRequest requestBody;
	/**
	 * The operation name here must match the one in the no-argument constructor, or the two ways
	 * of building this request would reach different operations.
	 */
	public ExecEmergencyOrdersRequest(String productInstanceId) {
		super("cafe.has.emergency.orders.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Passes null in the parent's third slot and then sets the SDK tag with setSdkVersion; no
	 * product instance id is given.
	 */
	public ExecEmergencyOrdersRequest() {
		super("cafe.has.emergency.orders.exec", "1.0", null);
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
