/*
 * Holds the input for listing the rules bound to one diagnosis plan node. It combines a required
 * id with a DiagnosisPlanNodeBindedRuleRequest body and is bound to
 * QueryDiagnosisRuleofnodeResponse through the generic base.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisPlanNodeBindedRuleRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDiagnosisRuleofnodeResponse;

import javax.validation.constraints.NotNull;

public class QueryDiagnosisRuleofnodeRequest extends TelnoNorProdProviderRequest<QueryDiagnosisRuleofnodeResponse>{

	@NotNull
    private String id;
    /**
     * The body has no constraint and may be left unset.
     */
    private DiagnosisPlanNodeBindedRuleRequest requestBody;

    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }
    
    public DiagnosisPlanNodeBindedRuleRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DiagnosisPlanNodeBindedRuleRequest requestBody) {
        this.requestBody = requestBody;
    }


}
