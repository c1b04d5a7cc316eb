/*
 * Builds the request for cafe.has.inspect.scheduleofmission.query at version 1.0, typed to
 * QueryInspectScheduleofmissionResponse. It needs a mission id, marked @NotNull, and it also
 * carries an InspectMissionScheduleQuery body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionScheduleQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryInspectScheduleofmissionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryInspectScheduleofmissionRequest extends TelnoNorProdRequest<QueryInspectScheduleofmissionResponse> {
  
    /**
     * Bean Validation treats a null missionId as a violation, so setMissionId must run before the
     * request is validated.
     */
    @NotNull 
    private String missionId;
    private InspectMissionScheduleQuery requestBody;

    public QueryInspectScheduleofmissionRequest(String productInstanceId) {
        super("cafe.has.inspect.scheduleofmission.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Takes no product instance id: it passes null as the last superclass argument, then fills in
     * the SDK string with setSdkVersion.
     */
    public QueryInspectScheduleofmissionRequest() {
        super("cafe.has.inspect.scheduleofmission.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getMissionId() {
        return this.missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }

    public InspectMissionScheduleQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectMissionScheduleQuery requestBody) {
        this.requestBody = requestBody;
    }

}
