/*
 * Request for the diagnosis failedtaskinfo get method, which names its target by two required
 * strings, taskId and dgNodeId.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisFailedtaskinfoResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisFailedtaskinfoRequest extends TelnoNorProdRequest<GetDiagnosisFailedtaskinfoResponse> {

    @NotNull
    private String taskId;

    @NotNull
    private String dgNodeId;


    public GetDiagnosisFailedtaskinfoRequest(String productInstanceId) {
        super("cafe.has.diagnosis.failedtaskinfo.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * In the no-argument form the parent gets null as its third argument, and the SDK version is
     * set on the next line.
     */
    public GetDiagnosisFailedtaskinfoRequest() {
        super("cafe.has.diagnosis.failedtaskinfo.get", "1.0", null);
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
}
