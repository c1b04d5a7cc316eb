/*
 * Carries orderId for the cafe.has.preplan.weborder.get call, version 1.0, whose result type is
 * GetPreplanWeborderResponse. The field is unannotated, so nothing here stops it from being null.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetPreplanWeborderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class GetPreplanWeborderRequest extends TelnoNorProdRequest<GetPreplanWeborderResponse> {

    /**
     * 预案订单ID
     */
    private String orderId;

    public GetPreplanWeborderRequest(String productInstanceId) {
        super("cafe.has.preplan.weborder.get", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Sets the SDK label afterwards, because this super call passes null in its place.
     */
    public GetPreplanWeborderRequest() {
        super("cafe.has.preplan.weborder.get", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
