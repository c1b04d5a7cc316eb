/*
 * Identifies one schedule of an inspection mission for deletion by mission ID and schedule ID,
 * typed to DeleteInspectMissionscheduleResponse through its superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteInspectMissionscheduleResponse;

import javax.validation.constraints.NotNull;

public class DeleteInspectMissionscheduleRequest extends TelnoNorProdProviderRequest<DeleteInspectMissionscheduleResponse> {

    @NotNull
    private String missionId;

    /**
     * Both IDs are required; validation fails if either is null.
     */
    @NotNull
    private String scheduleId;


    public String getMissionId() {
        return this.missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }

    public String getScheduleId() {
        return this.scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

}
