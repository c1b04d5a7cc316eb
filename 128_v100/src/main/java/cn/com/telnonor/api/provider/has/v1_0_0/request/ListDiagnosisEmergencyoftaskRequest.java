/*
 * Carries two identifiers, taskId and dgNodeId, plus a DiagEmergencyPlanQueryRequest body, and is
 * typed against ListDiagnosisEmergencyoftaskResponse. All three fields are marked @NotNull, so a
 * Bean Validation pass over the object reports any of them left unset.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagEmergencyPlanQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListDiagnosisEmergencyoftaskResponse;

import javax.validation.constraints.NotNull;

public class ListDiagnosisEmergencyoftaskRequest extends TelnoNorProdProviderRequest<ListDiagnosisEmergencyoftaskResponse> {

    /**
     * The annotation is checked only when a validator runs; the setters below store null without
     * complaint.
     */
    @NotNull
    private String taskId;

    @NotNull
    private String dgNodeId;

    @NotNull
    private DiagEmergencyPlanQueryRequest requestBody;

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getDgNodeId() {
        return this.dgNodeId;
    }

    public void setDgNodeId(String dgNodeId) {
        this.dgNodeId = dgNodeId;
    }

    public DiagEmergencyPlanQueryRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagEmergencyPlanQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
