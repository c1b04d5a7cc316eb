/*
 * Holds the inputs of the "cafe.has.diagnosis.ruleofnode.query" operation, version "1.0". The
 * required string id goes with an optional DiagnosisPlanNodeBindedRuleRequest body. Both are
 * supplied through setters after construction. The type argument pairs the request with
 * QueryDiagnosisRuleofnodeResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisPlanNodeBindedRuleRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisRuleofnodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDiagnosisRuleofnodeRequest extends TelnoNorProdRequest<QueryDiagnosisRuleofnodeResponse> {


        /**
         * Hands the SDK version and the caller's product instance id to the parent constructor
         * together.
         */
        public QueryDiagnosisRuleofnodeRequest(String productInstanceId) {
        super("cafe.has.diagnosis.ruleofnode.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Uses the parent's three-argument form with null, then sets the SDK version through
     * setSdkVersion.
     */
    public QueryDiagnosisRuleofnodeRequest() {
        super("cafe.has.diagnosis.ruleofnode.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    /**
     * Required only in the Bean Validation sense: setId stores null, and the check happens when a
     * validator runs.
     */
    @NotNull
    private String id;

    /**
     * Unconstrained, so a request with only id set still validates.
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
