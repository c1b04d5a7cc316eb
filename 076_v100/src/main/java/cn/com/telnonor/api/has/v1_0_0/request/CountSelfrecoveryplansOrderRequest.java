/*
 * Request for "cafe.has.selfrecoveryplans.order.count" carrying a PrePlanExecuteOrderQuery body
 * and a dummy string that nothing in this class reads; both stay null until set.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.PrePlanExecuteOrderQuery;
import cn.com.telnonor.api.has.v1_0_0.response.CountSelfrecoveryplansOrderResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CountSelfrecoveryplansOrderRequest extends TelnoNorProdRequest<CountSelfrecoveryplansOrderResponse>{

     
    private String dummy;

     
    private PrePlanExecuteOrderQuery requestBody;

    public CountSelfrecoveryplansOrderRequest(String productInstanceId) {
        super("cafe.has.selfrecoveryplans.order.count", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Null goes to the three-argument superclass constructor, and the SDK version string follows
     * through the setter.
     */
    public CountSelfrecoveryplansOrderRequest() {
        super("cafe.has.selfrecoveryplans.order.count", "1.0", null);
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
