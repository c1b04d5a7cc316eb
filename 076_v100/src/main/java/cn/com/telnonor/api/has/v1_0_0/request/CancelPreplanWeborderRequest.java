/*
 * Request object for the preplan web order cancel operation, carrying only an orderId string that
 * has no validation annotation.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CancelPreplanWeborderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CancelPreplanWeborderRequest extends TelnoNorProdRequest<CancelPreplanWeborderResponse> {

	public CancelPreplanWeborderRequest(String productInstanceId) {
		super("cafe.has.preplan.weborder.cancel", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	public CancelPreplanWeborderRequest() {
		super("cafe.has.preplan.weborder.cancel", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}


	private String orderId;

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
