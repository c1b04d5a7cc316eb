/*
 * Request object for the atomicpreplan order get method. The constructors fix the method name,
 * version 1.0 and the SDK version, and orderId must be set before sending.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetAtomicpreplanOrderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetAtomicpreplanOrderRequest extends TelnoNorProdRequest<GetAtomicpreplanOrderResponse> {

    @NotNull
    private String orderId;


    public GetAtomicpreplanOrderRequest(String productInstanceId) {
        super("cafe.has.atomicpreplan.order.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public GetAtomicpreplanOrderRequest() {
        super("cafe.has.atomicpreplan.order.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
