/*
 * Request for the diagnosis atomicofruledetail get method. It needs two identifiers, id and
 * diagRuleId, both set by setters after one of the constructors has fixed the method name, version
 * 1.0 and SDK version.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.GetDiagnosisAtomicofruledetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class GetDiagnosisAtomicofruledetailRequest extends TelnoNorProdRequest<GetDiagnosisAtomicofruledetailResponse> {

    @NotNull
    private String id;

    @NotNull
    private String diagRuleId;


    public GetDiagnosisAtomicofruledetailRequest(String productInstanceId) {
        super("cafe.has.diagnosis.atomicofruledetail.get", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public GetDiagnosisAtomicofruledetailRequest() {
        super("cafe.has.diagnosis.atomicofruledetail.get", "1.0", null);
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
