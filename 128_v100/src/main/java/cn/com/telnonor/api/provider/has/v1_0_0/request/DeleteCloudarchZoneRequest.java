/*
 * Carries the zone ID for a delete call, typed to DeleteCloudarchZoneResponse via its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteCloudarchZoneResponse;

import javax.validation.constraints.NotNull;

public class DeleteCloudarchZoneRequest extends TelnoNorProdProviderRequest<DeleteCloudarchZoneResponse> {

    /**
     * 可用域的逻辑ID
     */
    @NotNull
    private String zoneId;


    public String getZoneId() {
        return this.zoneId;
    }

    /**
     * Plain assignment; a null zone ID is caught only if the object is validated.
     */
    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

}
