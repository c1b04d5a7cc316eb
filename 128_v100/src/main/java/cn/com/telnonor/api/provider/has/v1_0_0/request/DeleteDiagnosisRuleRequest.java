/*
 * Carries the diagnosis rule ID for a delete call, bound to DeleteDiagnosisRuleResponse through
 * the generic superclass.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.DeleteDiagnosisRuleResponse;

import javax.validation.constraints.NotNull;

public class DeleteDiagnosisRuleRequest extends TelnoNorProdProviderRequest<DeleteDiagnosisRuleResponse> {

    /**
     * 表示规则的逻辑ID
     */
    @NotNull
    private String diagRuleId;


    public String getDiagRuleId() {
        return this.diagRuleId;
    }

    /**
     * No check on assignment; a null ID fails only when Bean Validation runs.
     */
    public void setDiagRuleId(String diagRuleId) {
        this.diagRuleId = diagRuleId;
    }

}
