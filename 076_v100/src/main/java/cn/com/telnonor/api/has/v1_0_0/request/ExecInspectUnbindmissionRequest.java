/*
 * Holds a mission id and an InspectMissionUnbindRulesRequest body for the
 * cafe.has.inspect.unbindmission.exec call at version 1.0, with ExecInspectUnbindmissionResponse
 * as its response type. Both values are set after construction, and both are marked required.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionUnbindRulesRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectUnbindmissionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: ExecInspectUnbindmissionRequest
 */
public class ExecInspectUnbindmissionRequest extends TelnoNorProdRequest<ExecInspectUnbindmissionResponse> {

    /**
     * Bean Validation rejects a null id, but setMissionId stores null without complaint.
     */
    @NotNull
    private String missionId;

    /**
     * Kept by reference, so edits made to the same InspectMissionUnbindRulesRequest object after
     * setting it are visible here.
     */
    @NotNull
    private InspectMissionUnbindRulesRequest requestBody;

    public ExecInspectUnbindmissionRequest(String productInstanceId) {
        super("cafe.has.inspect.unbindmission.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Passes null where the productInstanceId form passes the SDK string, then sets that string
     * through setSdkVersion so both constructors carry it.
     */
    public ExecInspectUnbindmissionRequest() {
        super("cafe.has.inspect.unbindmission.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getMissionId() {
        return this.missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }

    public InspectMissionUnbindRulesRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectMissionUnbindRulesRequest requestBody) {
        this.requestBody = requestBody;
    }

}
