/*
 * Request for the diagnosis node get method, addressed by a required diagPlanNodeId.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisNodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisNodeRequest extends TelnoNorProdRequest<GetDiagnosisNodeResponse> {

    /**
     * Bean Validation fails the request while diagPlanNodeId is null; this constraint does not
     * catch an empty value.
     */
    @NotNull
    private String diagPlanNodeId;


    public GetDiagnosisNodeRequest(String productInstanceId) {
        super("cafe.has.diagnosis.node.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Gives no product instance id: null goes to the parent, and setSdkVersion then applies the
     * SDK version.
     */
    public GetDiagnosisNodeRequest() {
        super("cafe.has.diagnosis.node.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDiagPlanNodeId() {
        return this.diagPlanNodeId;
    }

    public void setDiagPlanNodeId(String diagPlanNodeId) {
        this.diagPlanNodeId = diagPlanNodeId;
    }
}
