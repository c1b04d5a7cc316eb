/*
 * Query for the cafe.has.diagnosis.emergencyoftask.list method, version 1.0, that carries taskId,
 * dgNodeId and a DiagEmergencyPlanQueryRequest body, with its reply typed as
 * ListDiagnosisEmergencyoftaskResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagEmergencyPlanQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ListDiagnosisEmergencyoftaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListDiagnosisEmergencyoftaskRequest extends TelnoNorProdRequest<ListDiagnosisEmergencyoftaskResponse> {
    @NotNull
    private String taskId;

    @NotNull
    private String dgNodeId;

    @NotNull
    private DiagEmergencyPlanQueryRequest requestBody;

    public ListDiagnosisEmergencyoftaskRequest(String prodInstId) {
        super("cafe.has.diagnosis.emergencyoftask.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Passes null as the third super argument and sets the SDK string straight after.
     */
    public ListDiagnosisEmergencyoftaskRequest() {
        super("cafe.has.diagnosis.emergencyoftask.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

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
