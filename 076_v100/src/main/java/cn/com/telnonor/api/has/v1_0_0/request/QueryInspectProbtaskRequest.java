/*
 * Builds the request for cafe.has.inspect.probtask.query at version 1.0. It carries an
 * InspectRuleExecShowQuery body and is typed to QueryInspectProbtaskResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleExecShowQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryInspectProbtaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryInspectProbtaskRequest extends TelnoNorProdRequest<QueryInspectProbtaskResponse> {
  
    /**
     * Stays null until setRequestBody is called; the setter keeps the caller's object itself, so
     * later changes to that object show in this request.
     */
    private InspectRuleExecShowQuery requestBody;

    public QueryInspectProbtaskRequest(String productInstanceId) {
        super("cafe.has.inspect.probtask.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Goes through the superclass constructor that takes no product instance id, passing null
     * third, so the SDK string has to be set afterwards with setSdkVersion.
     */
    public QueryInspectProbtaskRequest() {
        super("cafe.has.inspect.probtask.query", "1.0", null);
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
