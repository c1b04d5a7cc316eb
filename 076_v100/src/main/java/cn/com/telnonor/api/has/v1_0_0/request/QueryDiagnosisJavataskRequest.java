/*
 * Wraps a "cafe.has.diagnosis.javatask.query" call whose reply type is
 * QueryDiagnosisJavataskResponse. The DiagRuleExecShowRequest body is marked @NotNull and is set
 * through setRequestBody after construction. The operation name and the SDK version are fixed by
 * whichever constructor is used.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagRuleExecShowRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisJavataskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * API request: query
 * 
 */
public class QueryDiagnosisJavataskRequest extends TelnoNorProdRequest<QueryDiagnosisJavataskResponse> {

    public QueryDiagnosisJavataskRequest(String productInstanceId) {
        super("cafe.has.diagnosis.javatask.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Null fills the third super argument, so setSdkVersion applies the SDK version after the
     * super call.
     */
    public QueryDiagnosisJavataskRequest() {
        super("cafe.has.diagnosis.javatask.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;
    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    @NotNull
    private DiagRuleExecShowRequest requestBody;
    public DiagRuleExecShowRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DiagRuleExecShowRequest requestBody) {
        this.requestBody = requestBody;
    }
}
