/*
 * Holds the input for the paged diagnosis-rule search: a DiagnosisRulePageSearchQuery body and a
 * dummy string. The base class parameter fixes QueryDiagnosisRuleResponse as the response type.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisRulePageSearchQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDiagnosisRuleResponse;

public class QueryDiagnosisRuleRequest extends TelnoNorProdProviderRequest<QueryDiagnosisRuleResponse>{

	private String dummy;
    /**
     * No field here carries a constraint, so both may be null when the request is validated.
     */
    private DiagnosisRulePageSearchQuery requestBody;

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    
    public DiagnosisRulePageSearchQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DiagnosisRulePageSearchQuery requestBody) {
        this.requestBody = requestBody;
    }


}
