/*
 * Holds one required diagnosis rule id for the rule-reference lookup. The generic base ties it to
 * QueryDiagnosisRulereferenceResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDiagnosisRulereferenceResponse;

import javax.validation.constraints.NotNull;

public class QueryDiagnosisRulereferenceRequest extends TelnoNorProdProviderRequest<QueryDiagnosisRulereferenceResponse>{

	/**
	 * The field has no body beside it. Validation reports a violation only when the id is null.
	 */
	@NotNull
    private String diagRuleId;

    public String getDiagRuleId() {
        return this.diagRuleId;
    }
    public void setDiagRuleId(String diagRuleId) {
        this.diagRuleId = diagRuleId;
    }


}
