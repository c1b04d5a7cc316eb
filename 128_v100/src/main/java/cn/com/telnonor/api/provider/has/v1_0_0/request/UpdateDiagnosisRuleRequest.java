/*
 * Pairs a diagnosis rule id with a DiagnosisRuleUpdateRequest body for a call typed to
 * UpdateDiagnosisRuleResponse. Both fields are constrained as required.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisRuleUpdateRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.UpdateDiagnosisRuleResponse;

import javax.validation.constraints.NotNull;

public class UpdateDiagnosisRuleRequest extends TelnoNorProdProviderRequest<UpdateDiagnosisRuleResponse> {
    

    /**
     * The id travels beside the body as its own field. A validator flags it when null but does not
     * check its content or length.
     */
    @NotNull
    private String diagRuleId;


    public String getDiagRuleId() {
        return this.diagRuleId;
    }

    public void setDiagRuleId(String diagRuleId) {
        this.diagRuleId = diagRuleId;
    }

    @NotNull
    private DiagnosisRuleUpdateRequest requestBody;


    public DiagnosisRuleUpdateRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagnosisRuleUpdateRequest requestBody) {
        this.requestBody = requestBody;
    }

}
