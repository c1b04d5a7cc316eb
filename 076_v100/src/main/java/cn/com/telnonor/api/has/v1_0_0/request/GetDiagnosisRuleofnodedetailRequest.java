/*
 * Request for the diagnosis ruleofnodedetail get method. It needs both an id and a diagRuleId,
 * each set by its own setter after construction.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisRuleofnodedetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisRuleofnodedetailRequest extends TelnoNorProdRequest<GetDiagnosisRuleofnodedetailResponse> {

    @NotNull
    private String id;

    @NotNull
    private String diagRuleId;


    public GetDiagnosisRuleofnodedetailRequest(String productInstanceId) {
        super("cafe.has.diagnosis.ruleofnodedetail.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * The no-argument form takes no product instance id: null goes to the parent, and
     * setSdkVersion sets the SDK version next.
     */
    public GetDiagnosisRuleofnodedetailRequest() {
        super("cafe.has.diagnosis.ruleofnodedetail.get", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDiagRuleId() {
        return this.diagRuleId;
    }

    public void setDiagRuleId(String diagRuleId) {
        this.diagRuleId = diagRuleId;
    }
}
