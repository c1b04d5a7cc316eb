/*
 * Request for the diagnosis pythonexeclog get method, carrying one required executionId.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisPythonexeclogResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisPythonexeclogRequest extends TelnoNorProdRequest<GetDiagnosisPythonexeclogResponse> {

    @NotNull
    private String executionId;


    public GetDiagnosisPythonexeclogRequest(String productInstanceId) {
        super("cafe.has.diagnosis.pythonexeclog.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * No product instance id here: null goes into the parent's third argument, and the SDK version
     * is set just after.
     */
    public GetDiagnosisPythonexeclogRequest() {
        super("cafe.has.diagnosis.pythonexeclog.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getExecutionId() {
        return this.executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
}
