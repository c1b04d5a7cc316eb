/*
 * Holds the inputs of the "cafe.has.diagnosis.podtask.query" operation. The only required input is
 * a DiagRuleExecShowRequest body. The probtask, pythontask and shelltask requests in this package
 * take the same body type. The type argument pairs the request with QueryDiagnosisPodtaskResponse,
 * and the operation version is fixed at "1.0".
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DiagRuleExecShowRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDiagnosisPodtaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDiagnosisPodtaskRequest extends TelnoNorProdRequest<QueryDiagnosisPodtaskResponse> {


        /**
         * Hands the SDK version and the given product instance id to the parent constructor
         * together.
         */
        public QueryDiagnosisPodtaskRequest(String productInstanceId) {
        super("cafe.has.diagnosis.podtask.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Passes null to the parent's three-argument constructor and only afterwards sets the SDK
     * version through setSdkVersion.
     */
    public QueryDiagnosisPodtaskRequest() {
        super("cafe.has.diagnosis.podtask.query", "1.0", null);            
        setSdkVersion("Java-SDK-20230214");
    }



    /**
     * Plain string with no constraint; a request validates whether or not it is set.
     */
    private String dummy;

    /**
     * Unlike dummy, this is checked by Bean Validation, so a request whose body was never set
     * fails validation. The setter does not check for null.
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
