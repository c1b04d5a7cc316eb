/*
 * Request for the diagnosis monitortaskdetail get method; its one required executionId is set
 * after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisMonitortaskdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisMonitortaskdetailRequest extends TelnoNorProdRequest<GetDiagnosisMonitortaskdetailResponse> {

    @NotNull
    private String executionId;


    public GetDiagnosisMonitortaskdetailRequest(String productInstanceId) {
        super("cafe.has.diagnosis.monitortaskdetail.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Passes null as the parent's third argument and sets the SDK version right after, whereas the
     * one-argument form passes both in a single call.
     */
    public GetDiagnosisMonitortaskdetailRequest() {
        super("cafe.has.diagnosis.monitortaskdetail.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getExecutionId() {
        return this.executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
}
