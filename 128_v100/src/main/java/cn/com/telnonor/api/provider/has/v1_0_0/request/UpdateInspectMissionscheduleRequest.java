/*
 * Holds a mission id, a schedule id and an InspectMissionScheduleSaveRequest body for a call typed
 * to UpdateInspectMissionscheduleResponse. All three are @NotNull, so a validator passes only when
 * every one is set.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionScheduleSaveRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateInspectMissionscheduleResponse;

import javax.validation.constraints.NotNull;

public class UpdateInspectMissionscheduleRequest extends TelnoNorProdProviderRequest<UpdateInspectMissionscheduleResponse> {
    

    /**
     * The mission and schedule ids are separate strings of the same type, so mixing them up
     * compiles. Each must be set through its own setter.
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
    private String scheduleId;


    public String getScheduleId() {
        return this.scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Setting the body does not fill either id. Validation needs all three fields assigned
     * independently.
     */
    @NotNull
    private InspectMissionScheduleSaveRequest requestBody;


    public InspectMissionScheduleSaveRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectMissionScheduleSaveRequest requestBody) {
        this.requestBody = requestBody;
    }

}
