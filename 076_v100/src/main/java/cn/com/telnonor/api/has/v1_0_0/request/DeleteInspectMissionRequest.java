/*
 * Builds a request for the "cafe.has.inspect.mission.delete" operation, version "1.0", answered
 * with DeleteInspectMissionResponse; the mission id is its only field.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.DeleteInspectMissionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteInspectMissionRequest extends TelnoNorProdRequest<DeleteInspectMissionResponse> {

    public DeleteInspectMissionRequest(String productInstanceId) {
        super("cafe.has.inspect.mission.delete", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public DeleteInspectMissionRequest() {
        super("cafe.has.inspect.mission.delete", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String missionId;

    public String getMissionId() {
        return missionId;
    }

    public void setMissionId(String missionId) {
        this.missionId = missionId;
    }

}
