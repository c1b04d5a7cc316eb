/*
 * Describes a "cafe.has.diagnosis.nodetype.query" call typed to QueryDiagnosisNodetypeResponse. It
 * declares no fields, so instances differ only in what their constructor passes to the superclass.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisNodetypeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * API request: query
 * 
 */
public class QueryDiagnosisNodetypeRequest extends TelnoNorProdRequest<QueryDiagnosisNodetypeResponse> {

    public QueryDiagnosisNodetypeRequest(String productInstanceId) {
        super("cafe.has.diagnosis.nodetype.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public QueryDiagnosisNodetypeRequest() {
        super("cafe.has.diagnosis.nodetype.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }
}
