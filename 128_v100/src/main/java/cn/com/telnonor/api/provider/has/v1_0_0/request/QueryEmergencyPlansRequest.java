/*
 * Bundles an EmergencyPlanQuery body and a dummy string for a request whose answer type,
 * QueryEmergencyPlansResponse, is set by the base class type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.EmergencyPlanQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryEmergencyPlansResponse;

public class QueryEmergencyPlansRequest extends TelnoNorProdProviderRequest<QueryEmergencyPlansResponse> {

    private String dummy;
    private EmergencyPlanQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public EmergencyPlanQuery getRequestBody() {
        return this.requestBody;
    }

    /**
     * No defensive copy is made: the stored body is the caller's own instance, and null is stored
     * as given.
     */
    public void setRequestBody(EmergencyPlanQuery requestBody) {
        this.requestBody = requestBody;
    }

}
