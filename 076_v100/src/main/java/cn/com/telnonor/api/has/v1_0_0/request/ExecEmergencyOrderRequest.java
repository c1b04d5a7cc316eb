/*
 * Describes a call to "cafe.has.emergency.order.exec", version "1.0", with
 * ExecEmergencyOrderResponse as the reply type. The only input is the order id, which is marked
 * @NotNull, so a validator rejects a request that lacks it.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecEmergencyOrderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 应急执行层-应急单执行
 *
 */
public class ExecEmergencyOrderRequest extends TelnoNorProdRequest<ExecEmergencyOrderResponse> {

	/**
	 * 应急单编号
	 */
    @NotNull
    private String orderId;
	public ExecEmergencyOrderRequest(String productInstanceId) {
		super("cafe.has.emergency.order.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Passes null as the third parent argument and then sets the SDK tag, so this constructor
	 * carries no product instance id.
	 */
	public ExecEmergencyOrderRequest() {
		super("cafe.has.emergency.order.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

}
