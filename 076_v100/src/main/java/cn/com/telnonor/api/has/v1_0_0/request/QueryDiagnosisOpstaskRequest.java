/*
 * Wraps a "cafe.has.diagnosis.opstask.query" call whose reply is QueryDiagnosisOpstaskResponse.
 * Its DiagRuleExecShowRequest body, marked @NotNull, is attached through setRequestBody after
 * construction. The constructors fix only the operation name, the "1.0" argument and the SDK
 * version.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagRuleExecShowRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisOpstaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * API request: query
 * 
 */
public class QueryDiagnosisOpstaskRequest extends TelnoNorProdRequest<QueryDiagnosisOpstaskResponse> {

    public QueryDiagnosisOpstaskRequest(String productInstanceId) {
        super("cafe.has.diagnosis.opstask.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Null in the third super argument means the SDK version must be applied afterwards with
     * setSdkVersion.
     */
    public QueryDiagnosisOpstaskRequest() {
        super("cafe.has.diagnosis.opstask.query", "1.0", null);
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
