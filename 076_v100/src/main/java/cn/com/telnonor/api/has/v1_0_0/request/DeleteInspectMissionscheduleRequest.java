/*
 * Builds a request for the "cafe.has.inspect.missionschedule.delete" operation, version "1.0",
 * answered with DeleteInspectMissionscheduleResponse. It carries a mission id and a schedule id,
 * and both must be set before validation passes.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeleteInspectMissionscheduleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteInspectMissionscheduleRequest extends TelnoNorProdRequest<DeleteInspectMissionscheduleResponse> {

    public DeleteInspectMissionscheduleRequest(String productInstanceId) {
        super("cafe.has.inspect.missionschedule.delete", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public DeleteInspectMissionscheduleRequest() {
        super("cafe.has.inspect.missionschedule.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String missionId;

    @NotNull
    private String scheduleId;

    public String getMissionId() {
        return missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

}
