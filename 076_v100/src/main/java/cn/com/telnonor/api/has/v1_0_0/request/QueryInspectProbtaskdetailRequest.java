/*
 * Builds the request for cafe.has.inspect.probtaskdetail.query at version 1.0, typed to
 * QueryInspectProbtaskdetailResponse. It takes an execution id and an IspcProbExecutionDetailQuery
 * body, and only the id carries a @NotNull mark.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.IspcProbExecutionDetailQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryInspectProbtaskdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryInspectProbtaskdetailRequest extends TelnoNorProdRequest<QueryInspectProbtaskdetailResponse> {
  
    /**
     * Under Bean Validation a null executionId makes the request invalid, so set it before the
     * request is checked; the body field has no such rule.
     */
    @NotNull 
    private String executionId;
    private IspcProbExecutionDetailQuery requestBody;

    public QueryInspectProbtaskdetailRequest(String productInstanceId) {
        super("cafe.has.inspect.probtaskdetail.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Without a product instance id, this constructor passes null as the third superclass argument
     * and then applies the SDK string with setSdkVersion.
     */
    public QueryInspectProbtaskdetailRequest() {
        super("cafe.has.inspect.probtaskdetail.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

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
