/*
 * Pairs a mission id with an InspectMissionUnbindRulesRequest body, answered by
 * ExecInspectUnbindmissionResponse. Validation requires both to be non-null.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.InspectMissionUnbindRulesRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExecInspectUnbindmissionResponse;

import javax.validation.constraints.NotNull;

public class ExecInspectUnbindmissionRequest extends TelnoNorProdProviderRequest<ExecInspectUnbindmissionResponse> {

    @NotNull
    private String missionId;

    @NotNull
    private InspectMissionUnbindRulesRequest requestBody;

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
