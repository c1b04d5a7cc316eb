/*
 * Describes a "cafe.has.diagnosis.atomicofnode.query" call typed to
 * QueryDiagnosisAtomicofnodeResponse. Besides the DiagAtomicPageQueryRequest body, it carries an
 * id string marked @NotNull. The request therefore holds both an identifier and a query object,
 * each set through its own setter.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagAtomicPageQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisAtomicofnodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * API request: query
 * 
 */
public class QueryDiagnosisAtomicofnodeRequest extends TelnoNorProdRequest<QueryDiagnosisAtomicofnodeResponse> {

    public QueryDiagnosisAtomicofnodeRequest(String productInstanceId) {
        super("cafe.has.diagnosis.atomicofnode.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public QueryDiagnosisAtomicofnodeRequest() {
        super("cafe.has.diagnosis.atomicofnode.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    @NotNull
    private String id;
    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }
    private DiagAtomicPageQueryRequest requestBody;
    public DiagAtomicPageQueryRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DiagAtomicPageQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
