/*
 * Holds the inputs of the "cafe.has.diagnosis.probtaskdetail.query" operation. The required
 * executionId is a string field, and an optional IspcProbExecutionDetailQuery body goes with it.
 * Both are set through setters after either constructor has fixed the operation name and version
 * "1.0". The type argument pairs the request with QueryDiagnosisProbtaskdetailResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.IspcProbExecutionDetailQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisProbtaskdetailResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDiagnosisProbtaskdetailRequest extends TelnoNorProdRequest<QueryDiagnosisProbtaskdetailResponse> {


        /**
         * Passes the SDK version along with the given product instance id to the parent
         * constructor.
         */
        public QueryDiagnosisProbtaskdetailRequest(String productInstanceId) {
        super("cafe.has.diagnosis.probtaskdetail.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Uses the parent's three-argument constructor with null, then applies the SDK version through
     * setSdkVersion.
     */
    public QueryDiagnosisProbtaskdetailRequest() {
        super("cafe.has.diagnosis.probtaskdetail.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    /**
     * Required under Bean Validation; setExecutionId stores null too, so the check only happens
     * when a validator runs over the request.
     */
    @NotNull
    private String executionId;

    /**
     * Unconstrained, so a request carrying only executionId still validates.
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
