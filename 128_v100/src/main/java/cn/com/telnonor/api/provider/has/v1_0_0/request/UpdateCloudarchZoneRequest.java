/*
 * Holds the inputs for one zone update call: a zone id, a ZoneUpdateRequest body and a dummy
 * string, each stored and read through plain accessors. The generic argument ties the request to
 * UpdateCloudarchZoneResponse through TelnoNorProdProviderRequest.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.ZoneUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateCloudarchZoneResponse;

import javax.validation.constraints.NotNull;

public class UpdateCloudarchZoneRequest extends TelnoNorProdProviderRequest<UpdateCloudarchZoneResponse> {
    

    private String dummy;


    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    private ZoneUpdateRequest requestBody;


    public ZoneUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(ZoneUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

    @NotNull
    private String zoneId;


    public String getZoneId() {
        return this.zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

}
