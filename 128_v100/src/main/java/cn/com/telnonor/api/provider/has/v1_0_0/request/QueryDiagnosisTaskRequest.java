/*
 * Holds the input for the diagnosis task query with summary: a DiagnosisExecTaskQueryWithSummary
 * body and a dummy string. The generic base binds it to QueryDiagnosisTaskResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisExecTaskQueryWithSummary;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDiagnosisTaskResponse;

public class QueryDiagnosisTaskRequest extends TelnoNorProdProviderRequest<QueryDiagnosisTaskResponse>{

	private String dummy;
    /**
     * Neither field has a constraint, so Bean Validation accepts a null body here.
     */
    private DiagnosisExecTaskQueryWithSummary requestBody;

    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    
    public DiagnosisExecTaskQueryWithSummary getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DiagnosisExecTaskQueryWithSummary requestBody) {
        this.requestBody = requestBody;
    }


}
