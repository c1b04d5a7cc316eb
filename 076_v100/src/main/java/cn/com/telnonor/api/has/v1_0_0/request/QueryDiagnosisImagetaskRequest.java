/*
 * Wraps a "cafe.has.diagnosis.imagetask.query" call whose reply is
 * QueryDiagnosisImagetaskResponse. Its body is a DiagRuleExecShowRequest, the same body type used
 * by the Javatask, Mhstask, Monitortask and Opstask requests here. Only the operation name in the
 * constructors tells them apart.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagRuleExecShowRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisImagetaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * API request: query
 * 
 */
public class QueryDiagnosisImagetaskRequest extends TelnoNorProdRequest<QueryDiagnosisImagetaskResponse> {

    public QueryDiagnosisImagetaskRequest(String productInstanceId) {
        super("cafe.has.diagnosis.imagetask.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public QueryDiagnosisImagetaskRequest() {
        super("cafe.has.diagnosis.imagetask.query", "1.0", null);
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
     * The constraint is enforced only when a validator runs over this object, and setRequestBody
     * does not reject null.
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
