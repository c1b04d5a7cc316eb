/*
 * Carries an EmergencyResponseUpdateRequest body and a dummy string for a call typed to
 * UpdateEmergencyresponseUpdatestatusResponse. No field has a validation constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.EmergencyResponseUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateEmergencyresponseUpdatestatusResponse;

public class UpdateEmergencyresponseUpdatestatusRequest extends TelnoNorProdProviderRequest<UpdateEmergencyresponseUpdatestatusResponse> {
    

    private String dummy;


    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    private EmergencyResponseUpdateRequest requestBody;


    public EmergencyResponseUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(EmergencyResponseUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
