/*
 * Wraps a "cafe.has.diagnosis.monitortask.query" call with its reply bound to
 * QueryDiagnosisMonitortaskResponse. The body is a DiagRuleExecShowRequest marked @NotNull. The
 * constructors differ only in whether a product instance id is handed to the superclass, and both
 * record the same SDK version string.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagRuleExecShowRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisMonitortaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * API request: query
 * 
 */
public class QueryDiagnosisMonitortaskRequest extends TelnoNorProdRequest<QueryDiagnosisMonitortaskResponse> {

    public QueryDiagnosisMonitortaskRequest(String productInstanceId) {
        super("cafe.has.diagnosis.monitortask.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public QueryDiagnosisMonitortaskRequest() {
        super("cafe.has.diagnosis.monitortask.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;
    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    /**
     * The setter below performs no check, so this constraint matters only under a Bean Validation
     * run.
     */
    @NotNull
    private DiagRuleExecShowRequest requestBody;
    public DiagRuleExecShowRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DiagRuleExecShowRequest requestBody) {
        this.requestBody = requestBody;
    }
}
