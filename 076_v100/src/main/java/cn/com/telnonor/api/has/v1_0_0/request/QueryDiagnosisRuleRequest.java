/*
 * Holds the inputs of the "cafe.has.diagnosis.rule.query" operation, version "1.0", with a
 * DiagnosisRulePageSearchQuery body. Unlike most requests here, it imports no validation
 * annotation, and none of its fields is required. The type argument ties it to
 * QueryDiagnosisRuleResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisRulePageSearchQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisRuleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryDiagnosisRuleRequest extends TelnoNorProdRequest<QueryDiagnosisRuleResponse> {


        /**
         * Passes the SDK version and the given product instance id to the parent constructor.
         */
        public QueryDiagnosisRuleRequest(String productInstanceId) {
        super("cafe.has.diagnosis.rule.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Calls the parent's three-argument constructor with null, then applies the SDK version
     * through setSdkVersion.
     */
    public QueryDiagnosisRuleRequest() {
        super("cafe.has.diagnosis.rule.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    private String dummy;

    /**
     * Neither this nor dummy carries a constraint, so a freshly built request with no fields set
     * still passes Bean Validation.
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
