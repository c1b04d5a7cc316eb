/*
 * Carries one node id for the method "cafe.has.emergency.ordersnodesconfirm.confirm"; either
 * constructor fixes the method name, API version 1.0 and the SDK version string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ConfirmEmergencyOrdersnodesconfirmResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ConfirmEmergencyOrdersnodesconfirmRequest extends TelnoNorProdRequest<ConfirmEmergencyOrdersnodesconfirmResponse>{

     
    private String nodeId;

    public ConfirmEmergencyOrdersnodesconfirmRequest(String productInstanceId) {
        super("cafe.has.emergency.ordersnodesconfirm.confirm", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null, then sets the SDK version through
     * the setter so it matches the other constructor.
     */
    public ConfirmEmergencyOrdersnodesconfirmRequest() {
        super("cafe.has.emergency.ordersnodesconfirm.confirm", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getNodeId() {
        return this.nodeId;
    }
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

}
