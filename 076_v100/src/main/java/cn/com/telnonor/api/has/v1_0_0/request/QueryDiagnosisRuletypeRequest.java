/*
 * Names the "cafe.has.diagnosis.ruletype.query" operation, version "1.0", and declares no fields
 * of its own. The only inputs are those the parent receives in the constructors.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisRuletypeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryDiagnosisRuletypeRequest extends TelnoNorProdRequest<QueryDiagnosisRuletypeResponse> {


        /**
         * Gives the parent the SDK version and the caller's product instance id.
         */
        public QueryDiagnosisRuletypeRequest(String productInstanceId) {
        super("cafe.has.diagnosis.ruletype.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Passes null to the parent's three-argument constructor, then sets the SDK version through
     * setSdkVersion.
     */
    public QueryDiagnosisRuletypeRequest() {
        super("cafe.has.diagnosis.ruletype.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }




}
