/*
 * Request for the diagnosis executiondetail get method, taking one required executionId.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisExecutiondetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisExecutiondetailRequest extends TelnoNorProdRequest<GetDiagnosisExecutiondetailResponse> {

    /**
     * The constraint applies only when a Bean Validation validator runs on this object; the setter
     * itself accepts null without complaint.
     */
    @NotNull
    private String executionId;


    public GetDiagnosisExecutiondetailRequest(String productInstanceId) {
        super("cafe.has.diagnosis.executiondetail.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Without a product instance id argument, null is handed to the parent and the SDK version is
     * applied afterwards.
     */
    public GetDiagnosisExecutiondetailRequest() {
        super("cafe.has.diagnosis.executiondetail.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getExecutionId() {
        return this.executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
}
