/*
 * Request for the diagnosis javataskdetail get method, with executionId as its only parameter.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisJavataskdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisJavataskdetailRequest extends TelnoNorProdRequest<GetDiagnosisJavataskdetailResponse> {

    @NotNull
    private String executionId;


    public GetDiagnosisJavataskdetailRequest(String productInstanceId) {
        super("cafe.has.diagnosis.javataskdetail.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public GetDiagnosisJavataskdetailRequest() {
        super("cafe.has.diagnosis.javataskdetail.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getExecutionId() {
        return this.executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
}
