/*
 * Holds the input for reading the detail of one MHS-task execution: a required execution id, plus
 * an IspcMHSExecutionDetailQuery body. The base class parameter binds it to
 * QueryDiagnosisMhstaskdetailResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.IspcMHSExecutionDetailQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryDiagnosisMhstaskdetailResponse;

import javax.validation.constraints.NotNull;

public class QueryDiagnosisMhstaskdetailRequest extends TelnoNorProdProviderRequest<QueryDiagnosisMhstaskdetailResponse>{

	@NotNull
    private String executionId;
    /**
     * The body has no constraint and may be omitted.
     */
    private IspcMHSExecutionDetailQuery requestBody;

    public String getExecutionId() {
        return this.executionId;
    }
    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
    
    public IspcMHSExecutionDetailQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(IspcMHSExecutionDetailQuery requestBody) {
        this.requestBody = requestBody;
    }


}
