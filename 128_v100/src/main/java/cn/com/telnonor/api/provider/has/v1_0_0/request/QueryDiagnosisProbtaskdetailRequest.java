/*
 * Holds the input for reading the detail of one probe-task execution: a required execution id,
 * plus an IspcProbExecutionDetailQuery body. The generic base ties it to
 * QueryDiagnosisProbtaskdetailResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.IspcProbExecutionDetailQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDiagnosisProbtaskdetailResponse;

import javax.validation.constraints.NotNull;

public class QueryDiagnosisProbtaskdetailRequest extends TelnoNorProdProviderRequest<QueryDiagnosisProbtaskdetailResponse>{

	@NotNull
    private String executionId;
    /**
     * The body carries no constraint and may be absent.
     */
    private IspcProbExecutionDetailQuery requestBody;

    public String getExecutionId() {
        return this.executionId;
    }
    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
    
    public IspcProbExecutionDetailQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(IspcProbExecutionDetailQuery requestBody) {
        this.requestBody = requestBody;
    }


}
