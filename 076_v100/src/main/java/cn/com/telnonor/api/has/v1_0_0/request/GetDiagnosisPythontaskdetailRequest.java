/*
 * Request for the diagnosis pythontaskdetail get method; its one parameter, executionId, is
 * required.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisPythontaskdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisPythontaskdetailRequest extends TelnoNorProdRequest<GetDiagnosisPythontaskdetailResponse> {

    /**
     * The field has no default, so it stays null, and a validator reports the request, until
     * setExecutionId is called.
     */
    @NotNull
    private String executionId;


    public GetDiagnosisPythontaskdetailRequest(String productInstanceId) {
        super("cafe.has.diagnosis.pythontaskdetail.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Null is handed to the parent as its third argument, and the SDK version is applied by setter
     * afterwards.
     */
    public GetDiagnosisPythontaskdetailRequest() {
        super("cafe.has.diagnosis.pythontaskdetail.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getExecutionId() {
        return this.executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
}
