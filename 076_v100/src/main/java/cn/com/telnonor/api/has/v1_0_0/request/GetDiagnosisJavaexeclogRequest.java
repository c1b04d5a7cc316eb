/*
 * Request for the diagnosis javaexeclog get method, which carries one required executionId.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisJavaexeclogResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisJavaexeclogRequest extends TelnoNorProdRequest<GetDiagnosisJavaexeclogResponse> {

    @NotNull
    private String executionId;


    public GetDiagnosisJavaexeclogRequest(String productInstanceId) {
        super("cafe.has.diagnosis.javaexeclog.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Takes no product instance id; null goes to the parent and the SDK version is set by setter.
     */
    public GetDiagnosisJavaexeclogRequest() {
        super("cafe.has.diagnosis.javaexeclog.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getExecutionId() {
        return this.executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
}
