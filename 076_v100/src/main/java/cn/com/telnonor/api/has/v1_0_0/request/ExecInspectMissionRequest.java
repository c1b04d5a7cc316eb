/*
 * Builds the input for the cafe.has.inspect.mission.exec call at version 1.0 and ties it to
 * ExecInspectMissionResponse as its response type. The caller constructs it, then sets a mission
 * id and an InspectMissionExecRequest body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionExecRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectMissionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecInspectMissionRequest extends TelnoNorProdRequest<ExecInspectMissionResponse> {

    /**
     * Bean Validation flags this field when it is null, but setMissionId stores null without
     * complaint, so a missing id shows up only when a validator checks the request.
     */
    @NotNull
    private String missionId;

    /**
     * Stored by reference, so later changes to the same InspectMissionExecRequest object are seen
     * through this request.
     */
    @NotNull
    private InspectMissionExecRequest requestBody;

    public ExecInspectMissionRequest(String productInstanceId) {
        super("cafe.has.inspect.mission.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Passes null to the superclass where the other constructor passes the SDK string, then sets
     * that same string through setSdkVersion; no product instance id is given.
     */
    public ExecInspectMissionRequest() {
        super("cafe.has.inspect.mission.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getMissionId() {
        return this.missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }

    public InspectMissionExecRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectMissionExecRequest requestBody) {
        this.requestBody = requestBody;
    }

}
