/*
 * Carries the region ID needed to delete a region, bound through its generic superclass to
 * DeleteCloudarchRegionResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteCloudarchRegionResponse;

import javax.validation.constraints.NotNull;

public class DeleteCloudarchRegionRequest extends TelnoNorProdProviderRequest<DeleteCloudarchRegionResponse> {

    /**
     * 地域的逻辑ID
     */
    @NotNull
    private String theRegionId;


    public String getTheRegionId() {
        return this.theRegionId;
    }

    /**
     * No check runs on assignment; a null ID stays in place until a Bean Validation pass reports
     * it.
     */
    public void setTheRegionId(String theRegionId) {
        this.theRegionId = theRegionId;
    }

}
