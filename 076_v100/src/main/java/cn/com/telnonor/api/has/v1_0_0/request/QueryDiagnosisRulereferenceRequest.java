/*
 * Holds the inputs of the "cafe.has.diagnosis.rulereference.query" operation, version "1.0". Its
 * whole input is a single required diagRuleId string, with no body object. The type argument pairs
 * it with QueryDiagnosisRulereferenceResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisRulereferenceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDiagnosisRulereferenceRequest extends TelnoNorProdRequest<QueryDiagnosisRulereferenceResponse> {


        /**
         * Passes the SDK version and the given product instance id to the parent constructor.
         */
        public QueryDiagnosisRulereferenceRequest(String productInstanceId) {
        super("cafe.has.diagnosis.rulereference.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Calls the parent's three-argument constructor with null and then sets the SDK version
     * separately.
     */
    public QueryDiagnosisRulereferenceRequest() {
        super("cafe.has.diagnosis.rulereference.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    /**
     * Enforced only when a Bean Validation validator runs; setDiagRuleId accepts null.
     */
    @NotNull
    private String diagRuleId;



    public String getDiagRuleId() {
        return this.diagRuleId;
    }

    public void setDiagRuleId(String diagRuleId) {
        this.diagRuleId = diagRuleId;
    }

}
