/*
 * Counts emergency orders through the method "cafe.has.emergency.orderscount.count", sending a
 * PrePlanExecuteOrderQuery as its body; the same query type also serves the preplan and
 * self-recovery order count requests.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.PrePlanExecuteOrderQuery;
import cn.com.telnonor.api.has.v1_0_0.response.CountEmergencyOrderscountResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class CountEmergencyOrderscountRequest extends TelnoNorProdRequest<CountEmergencyOrderscountResponse>{

     
    /**
     * Plain string carried with the request; nothing in this class reads it.
     */
    private String dummy;

     
    private PrePlanExecuteOrderQuery requestBody;

    public CountEmergencyOrderscountRequest(String productInstanceId) {
        super("cafe.has.emergency.orderscount.count", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public CountEmergencyOrderscountRequest() {
        super("cafe.has.emergency.orderscount.count", "1.0", null);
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
    /**
     * Stores the given reference as is, so later changes to the query object show up in this
     * request; null is accepted.
     */
    public void setRequestBody(PrePlanExecuteOrderQuery requestBody) {
        this.requestBody = requestBody;
    }

}
