/*
 * Builds the request for cafe.has.inspect.pythontask.query at version 1.0, typed to
 * QueryInspectPythontaskResponse. It uses the same InspectRuleExecShowQuery body type as the
 * probtask and shelltask requests.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleExecShowQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryInspectPythontaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryInspectPythontaskRequest extends TelnoNorProdRequest<QueryInspectPythontaskResponse> {
  
    /**
     * Holds a reference to the query passed to setRequestBody; it is null until that call.
     */
    private InspectRuleExecShowQuery requestBody;

    public QueryInspectPythontaskRequest(String productInstanceId) {
        super("cafe.has.inspect.pythontask.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Passes null where the other constructor passes the SDK string, then restores that string
     * with setSdkVersion, so both constructors end with the same SDK string.
     */
    public QueryInspectPythontaskRequest() {
        super("cafe.has.inspect.pythontask.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspectRuleExecShowQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectRuleExecShowQuery requestBody) {
        this.requestBody = requestBody;
    }

    private String dummy;

}
