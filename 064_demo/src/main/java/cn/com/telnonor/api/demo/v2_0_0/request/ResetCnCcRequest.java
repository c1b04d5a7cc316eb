/*
 * Request typed to ResetCnCcResponse that carries one orderId alongside the fixed operation string
 * and version.
 */
package cn.com.telnonor.api.demo.v2_0_0.request;

import cn.com.telnonor.api.demo.v2_0_0.response.ResetCnCcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ResetCnCcRequest extends TelnoNorProdRequest<ResetCnCcResponse> {
	
	public ResetCnCcRequest(String productInstanceId) {
		super("demo.com.cn.cc.reset", "1.0", "Java-SDK-20240308", productInstanceId);
	}

	/**
	 * Applies the same SDK string through a setter rather than through super.
	 */
	public ResetCnCcRequest() {
		super("demo.com.cn.cc.reset", "1.0", null);
		setSdkVersion("Java-SDK-20240308");
	}

	/**
	 * A Bean Validation check flags a null orderId.
	 */
	@NotNull
	private String orderId;

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
