/*
 * Carries orderId for the cafe.has.selfrecoveryplans.order.get call, version 1.0, whose reply is
 * GetSelfrecoveryplansOrderResponse. orderId is marked @NotNull, which takes effect only when Bean
 * Validation is run on the request.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetSelfrecoveryplansOrderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetSelfrecoveryplansOrderRequest extends TelnoNorProdRequest<GetSelfrecoveryplansOrderResponse> {

    /**
     * 订单id
     */
    @NotNull
    private String orderId;

    public GetSelfrecoveryplansOrderRequest(String productInstanceId) {
        super("cafe.has.selfrecoveryplans.order.get", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Takes no product instance id, so the SDK label is set after super rather than passed to it.
     */
    public GetSelfrecoveryplansOrderRequest() {
        super("cafe.has.selfrecoveryplans.order.get", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
