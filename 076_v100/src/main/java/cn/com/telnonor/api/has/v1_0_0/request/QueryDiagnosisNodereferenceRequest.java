/*
 * Describes a "cafe.has.diagnosis.nodereference.query" call typed to
 * QueryDiagnosisNodereferenceResponse. It has no body object, and its only field is an id string
 * marked @NotNull.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisNodereferenceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * API request: query
 * 
 */
public class QueryDiagnosisNodereferenceRequest extends TelnoNorProdRequest<QueryDiagnosisNodereferenceResponse> {

    public QueryDiagnosisNodereferenceRequest(String productInstanceId) {
        super("cafe.has.diagnosis.nodereference.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public QueryDiagnosisNodereferenceRequest() {
        super("cafe.has.diagnosis.nodereference.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    /**
     * Only a Bean Validation run enforces this constraint, and setId stores null without
     * complaint.
     */
    @NotNull
    private String id;
    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }
}
