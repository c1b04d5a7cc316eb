/*
 * Describes a "cafe.has.diagnosis.mhstask.query" call, with the reply typed as
 * QueryDiagnosisMhstaskResponse and a DiagRuleExecShowRequest as its body. The one-argument
 * constructor carries the product instance id to the superclass. The no-argument one leaves it out
 * and sets the SDK version separately.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagRuleExecShowRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisMhstaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * API request: query
 * 
 */
public class QueryDiagnosisMhstaskRequest extends TelnoNorProdRequest<QueryDiagnosisMhstaskResponse> {

    public QueryDiagnosisMhstaskRequest(String productInstanceId) {
        super("cafe.has.diagnosis.mhstask.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public QueryDiagnosisMhstaskRequest() {
        super("cafe.has.diagnosis.mhstask.query", "1.0", null);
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
     * Nothing in this class checks this constraint: a validator flags a null body, while the
     * setter alone lets null through.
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
