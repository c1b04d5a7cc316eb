/*
 * Holds the inputs of the "cafe.has.diagnosis.pythontask.query" operation, version "1.0". The only
 * required input is a DiagRuleExecShowRequest body, the same type the shelltask and podtask
 * requests use. The type argument pairs the request with QueryDiagnosisPythontaskResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagRuleExecShowRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisPythontaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDiagnosisPythontaskRequest extends TelnoNorProdRequest<QueryDiagnosisPythontaskResponse> {


        /**
         * Gives the parent constructor the SDK version and the caller's product instance id in a
         * single call.
         */
        public QueryDiagnosisPythontaskRequest(String productInstanceId) {
        super("cafe.has.diagnosis.pythontask.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Calls the parent's three-argument form with null and then sets the SDK version through
     * setSdkVersion.
     */
    public QueryDiagnosisPythontaskRequest() {
        super("cafe.has.diagnosis.pythontask.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    /**
     * Has no constraint and may stay null.
     */
    private String dummy;

    /**
     * Checked only when a Bean Validation validator runs; the setter itself lets null through, so
     * an unset body fails at validation time.
     */
    @NotNull
    private DiagRuleExecShowRequest requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DiagRuleExecShowRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DiagRuleExecShowRequest requestBody) {
        this.requestBody = requestBody;
    }

}
