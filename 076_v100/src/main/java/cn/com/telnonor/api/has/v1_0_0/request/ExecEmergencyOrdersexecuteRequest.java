/*
 * Describes a call to "cafe.has.emergency.ordersexecute.exec", version "1.0", with
 * ExecEmergencyOrdersexecuteResponse as the reply type. Its only input is the order id, which has
 * no @NotNull here, so validation does not require it.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecEmergencyOrdersexecuteResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 应急执行层-触发执行能力域
 *
 */
public class ExecEmergencyOrdersexecuteRequest extends TelnoNorProdRequest<ExecEmergencyOrdersexecuteResponse> {

	/**
	 * 应急单编号
	 */
    private String orderId;
	/**
	 * Hands the product instance id and the SDK tag to the four-argument parent constructor.
	 */
	public ExecEmergencyOrdersexecuteRequest(String productInstanceId) {
		super("cafe.has.emergency.ordersexecute.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Calls the three-argument parent constructor with null and then sets the SDK tag, so no
	 * product instance id is supplied.
	 */
	public ExecEmergencyOrdersexecuteRequest() {
		super("cafe.has.emergency.ordersexecute.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

}
