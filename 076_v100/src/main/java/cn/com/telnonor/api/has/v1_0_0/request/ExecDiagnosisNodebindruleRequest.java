/*
 * Builds a request for the "cafe.has.diagnosis.nodebindrule.exec" operation, version "1.0",
 * answered with ExecDiagnosisNodebindruleResponse. It carries an id and a
 * DiagnosisPlanNodeBindRuleRequest body, and unlike the diag plan request, both are @NotNull.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisPlanNodeBindRuleRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ExecDiagnosisNodebindruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ExecDiagnosisNodebindruleRequest extends TelnoNorProdRequest<ExecDiagnosisNodebindruleResponse> {

    public ExecDiagnosisNodebindruleRequest(String productInstanceId) {
        super("cafe.has.diagnosis.nodebindrule.exec", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public ExecDiagnosisNodebindruleRequest() {
        super("cafe.has.diagnosis.nodebindrule.exec", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String id;

    /**
     * The body is kept by reference, so changes made to the passed object after setRequestBody
     * stay visible through getRequestBody.
     */
    @NotNull
    private DiagnosisPlanNodeBindRuleRequest requestBody;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DiagnosisPlanNodeBindRuleRequest getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(DiagnosisPlanNodeBindRuleRequest requestBody) {
        this.requestBody = requestBody;
    }

}
