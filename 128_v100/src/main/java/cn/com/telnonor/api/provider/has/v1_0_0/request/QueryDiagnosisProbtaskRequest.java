/*
 * Holds the input for the diagnosis probe-task query as a mutable bean. A DiagRuleExecShowRequest
 * body sits beside a dummy string, and the base parameter names QueryDiagnosisProbtaskResponse as
 * the response.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagRuleExecShowRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDiagnosisProbtaskResponse;

import javax.validation.constraints.NotNull;

public class QueryDiagnosisProbtaskRequest extends TelnoNorProdProviderRequest<QueryDiagnosisProbtaskResponse>{

	private String dummy;
    /**
     * Only this field is constrained. A validator flags a null body and never inspects dummy.
     */
    @NotNull
    private DiagRuleExecShowRequest requestBody;

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    
    public DiagRuleExecShowRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DiagRuleExecShowRequest requestBody) {
        this.requestBody = requestBody;
    }


}
