/*
 * Carries a "cafe.has.diagnosis.mhstaskdetail.query" call typed to
 * QueryDiagnosisMhstaskdetailResponse. An executionId string marked @NotNull sits beside an
 * IspcMHSExecutionDetailQuery body. Both are set through plain setters after construction, in any
 * order.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.IspcMHSExecutionDetailQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisMhstaskdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * API request: query
 * 
 */
public class QueryDiagnosisMhstaskdetailRequest extends TelnoNorProdRequest<QueryDiagnosisMhstaskdetailResponse> {

    public QueryDiagnosisMhstaskdetailRequest(String productInstanceId) {
        super("cafe.has.diagnosis.mhstaskdetail.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public QueryDiagnosisMhstaskdetailRequest() {
        super("cafe.has.diagnosis.mhstaskdetail.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * Bean Validation reads this constraint, while setExecutionId stores whatever it is given,
     * null included. A missing id therefore surfaces only when validation runs.
     */
    @NotNull
    private String executionId;
    public String getExecutionId() {
        return this.executionId;
    }
    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
    private IspcMHSExecutionDetailQuery requestBody;
    public IspcMHSExecutionDetailQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(IspcMHSExecutionDetailQuery requestBody) {
        this.requestBody = requestBody;
    }
}
