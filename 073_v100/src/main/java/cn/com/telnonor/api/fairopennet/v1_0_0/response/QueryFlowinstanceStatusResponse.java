/*
 * Carries the reply to the flow instance status query; the request class names this type as its
 * generic parameter, and status stays null until set.
 */
package cn.com.telnonor.api.fairopennet.v1_0_0.response;

import cn.com.telnonor.api.fairopennet.v1_0_0.model.FlowInstanceStatus;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryFlowinstanceStatusResponse extends TelnoNorProdResponse {

    
    private FlowInstanceStatus status;

    public FlowInstanceStatus getStatus() {
        return this.status;
    }

    public void setStatus(FlowInstanceStatus status) {
        this.status = status;
    }

}
