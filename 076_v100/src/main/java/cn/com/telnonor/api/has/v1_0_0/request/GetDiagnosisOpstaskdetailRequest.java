/*
 * Request for the diagnosis opstaskdetail get method, with one required executionId.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisOpstaskdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisOpstaskdetailRequest extends TelnoNorProdRequest<GetDiagnosisOpstaskdetailResponse> {

    @NotNull
    private String executionId;


    public GetDiagnosisOpstaskdetailRequest(String productInstanceId) {
        super("cafe.has.diagnosis.opstaskdetail.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * The no-argument form passes null as the third parent argument and sets the SDK version
     * straight after.
     */
    public GetDiagnosisOpstaskdetailRequest() {
        super("cafe.has.diagnosis.opstaskdetail.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getExecutionId() {
        return this.executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
}
