/*
 * Carries the outcome of a state update as one Boolean, passing its own class as the superclass's
 * type parameter.
 */
package cn.com.telnonor.api.provider.billing.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * Response for UpdateAcfeewebStateResponse
 */
public class UpdateAcfeewebStateResponse extends TelnoNorProviderResponse<UpdateAcfeewebStateResponse> {

    /**
     * Boxed, so it stays null when no value was set.
     */
    private Boolean syncResult;

    public Boolean getSyncResult() {
        return this.syncResult;
    }

    public void setSyncResult(Boolean syncResult) {
        this.syncResult = syncResult;
    }

}
