/*
 * Request for cafe.has.diagnosis.rule.create, version 1.0, with response type
 * CreateDiagnosisRuleResponse; it carries a DiagnosisRuleCreateRequest body and an unconstrained
 * dummy string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisRuleCreateRequest;
import cn.com.telnonor.api.has.v1_0_0.response.CreateDiagnosisRuleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateDiagnosisRuleRequest extends TelnoNorProdRequest<CreateDiagnosisRuleResponse> {

    /**
     * dummy
     */
    private String dummy;
    
    /**
     * Validation-time requirement only: a validator reports it if null, while the setter stores
     * whatever it is given.
     */
    @NotNull
    private DiagnosisRuleCreateRequest requestBody;

    /**
     * Constructor for a known product instance id; every value goes to super in one call.
     */
    public CreateDiagnosisRuleRequest(String productInstanceId) {
        super("cafe.has.diagnosis.rule.create", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    /**
     * Without an instance id, super gets null and setSdkVersion fills in the SDK string.
     */
    public CreateDiagnosisRuleRequest() {
        super("cafe.has.diagnosis.rule.create", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DiagnosisRuleCreateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagnosisRuleCreateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
