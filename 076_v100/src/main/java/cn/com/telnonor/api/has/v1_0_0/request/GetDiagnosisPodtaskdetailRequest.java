/*
 * Request for the diagnosis podtaskdetail get method, taking a single required executionId.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisPodtaskdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisPodtaskdetailRequest extends TelnoNorProdRequest<GetDiagnosisPodtaskdetailResponse> {

    @NotNull
    private String executionId;


    public GetDiagnosisPodtaskdetailRequest(String productInstanceId) {
        super("cafe.has.diagnosis.podtaskdetail.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Takes no product instance id; the parent gets null as its third argument and setSdkVersion
     * then sets the SDK version.
     */
    public GetDiagnosisPodtaskdetailRequest() {
        super("cafe.has.diagnosis.podtaskdetail.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getExecutionId() {
        return this.executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
}
