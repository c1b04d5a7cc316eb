/*
 * Carries the inspection mission ID for a delete call, typed to DeleteInspectMissionResponse via
 * its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteInspectMissionResponse;

import javax.validation.constraints.NotNull;

public class DeleteInspectMissionRequest extends TelnoNorProdProviderRequest<DeleteInspectMissionResponse> {

    @NotNull
    private String missionId;


    public String getMissionId() {
        return this.missionId;
    }

    /**
     * No check on assignment; only a Bean Validation pass rejects null.
     */
    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }

}
