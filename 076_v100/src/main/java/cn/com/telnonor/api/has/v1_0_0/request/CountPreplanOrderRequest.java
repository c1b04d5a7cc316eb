/*
 * Request for "cafe.has.preplan.order.count", filtering by the same PrePlanExecuteOrderQuery type
 * as the emergency and self-recovery order counts; the query carries no validation annotation.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.PrePlanExecuteOrderQuery;
import cn.com.telnonor.api.has.v1_0_0.response.CountPreplanOrderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CountPreplanOrderRequest extends TelnoNorProdRequest<CountPreplanOrderResponse>{

    /**
     * dummy
     */
    private String dummy;

    /**
     * Held by reference; getRequestBody returns the very object passed to setRequestBody, or null
     * if never set.
     */
    private PrePlanExecuteOrderQuery requestBody;

    public CountPreplanOrderRequest(String productInstanceId) {
        super("cafe.has.preplan.order.count", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Takes no product instance id and sets the SDK version afterwards.
     */
    public CountPreplanOrderRequest() {
        super("cafe.has.preplan.order.count", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public PrePlanExecuteOrderQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(PrePlanExecuteOrderQuery requestBody) {
        this.requestBody = requestBody;
    }

}
