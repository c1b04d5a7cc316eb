/*
 * Carries an EmergencyTeamQuery body and a dummy string, typed through the base request to expect
 * QueryEmergencyTeamResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.EmergencyTeamQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryEmergencyTeamResponse;

public class QueryEmergencyTeamRequest extends TelnoNorProdProviderRequest<QueryEmergencyTeamResponse> {

    private String dummy;
    private EmergencyTeamQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public EmergencyTeamQuery getRequestBody() {
        return this.requestBody;
    }

    /**
     * The body is held by reference and may be null; both fields remain null until their setters
     * run.
     */
    public void setRequestBody(EmergencyTeamQuery requestBody) {
        this.requestBody = requestBody;
    }

}
