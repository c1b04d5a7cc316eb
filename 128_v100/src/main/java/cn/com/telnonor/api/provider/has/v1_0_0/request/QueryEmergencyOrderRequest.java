/*
 * Pairs an EmergencyOrderQuery body and a dummy string with QueryEmergencyOrderResponse through
 * the base request's type argument; beyond these accessors the class adds nothing.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.EmergencyOrderQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryEmergencyOrderResponse;

public class QueryEmergencyOrderRequest extends TelnoNorProdProviderRequest<QueryEmergencyOrderResponse> {

    private String dummy;
    private EmergencyOrderQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public EmergencyOrderQuery getRequestBody() {
        return this.requestBody;
    }

    /**
     * Keeps the passed reference without copying or checking it, so a null or later-modified query
     * is exactly what getRequestBody returns.
     */
    public void setRequestBody(EmergencyOrderQuery requestBody) {
        this.requestBody = requestBody;
    }

}
