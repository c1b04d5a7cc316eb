/*
 * Holds an EmergencyResponseQuery body and a dummy string for a request answered with
 * QueryEmergencyResponseResponse, as fixed by the base class type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.EmergencyResponseQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryEmergencyResponseResponse;

public class QueryEmergencyResponseRequest extends TelnoNorProdProviderRequest<QueryEmergencyResponseResponse> {

    private String dummy;
    private EmergencyResponseQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public EmergencyResponseQuery getRequestBody() {
        return this.requestBody;
    }

    /**
     * The setter neither validates nor copies: a null body or one mutated after this call is what
     * getRequestBody later hands back.
     */
    public void setRequestBody(EmergencyResponseQuery requestBody) {
        this.requestBody = requestBody;
    }

}
