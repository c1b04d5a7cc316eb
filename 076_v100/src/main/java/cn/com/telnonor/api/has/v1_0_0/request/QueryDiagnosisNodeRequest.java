/*
 * Describes a "cafe.has.diagnosis.node.query" call whose reply is typed as
 * QueryDiagnosisNodeResponse. A DiagnosisPlanNodeQuery body, with no constraint here, is attached
 * through setRequestBody. The operation name and the SDK version come from the constructors.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagnosisPlanNodeQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisNodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * API request: query
 * 
 */
public class QueryDiagnosisNodeRequest extends TelnoNorProdRequest<QueryDiagnosisNodeResponse> {

    public QueryDiagnosisNodeRequest(String productInstanceId) {
        super("cafe.has.diagnosis.node.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * With no instance id, null takes the third super argument, and setSdkVersion then records the
     * SDK version.
     */
    public QueryDiagnosisNodeRequest() {
        super("cafe.has.diagnosis.node.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;
    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    private DiagnosisPlanNodeQuery requestBody;
    public DiagnosisPlanNodeQuery getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DiagnosisPlanNodeQuery requestBody) {
        this.requestBody = requestBody;
    }
}
