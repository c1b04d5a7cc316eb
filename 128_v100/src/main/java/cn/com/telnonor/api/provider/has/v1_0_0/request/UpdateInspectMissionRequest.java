/*
 * Pairs a mission id with an InspectMissionUpdateRequest body for a call typed to
 * UpdateInspectMissionResponse. Both fields are @NotNull.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateInspectMissionResponse;

import javax.validation.constraints.NotNull;

public class UpdateInspectMissionRequest extends TelnoNorProdProviderRequest<UpdateInspectMissionResponse> {
    

    /**
     * Only null fails the constraint. An empty mission id is stored and passes validation
     * unchanged.
     */
    @NotNull
    private String missionId;


    public String getMissionId() {
        return this.missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }

    @NotNull
    private InspectMissionUpdateRequest requestBody;


    public InspectMissionUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectMissionUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
