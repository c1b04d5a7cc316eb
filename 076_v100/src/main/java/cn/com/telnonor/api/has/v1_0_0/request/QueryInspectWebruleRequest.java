/*
 * Builds the request for cafe.has.inspect.webrule.query at version 1.0, typed to
 * QueryInspectWebruleResponse. Its body is an InspectRuleFullQuery.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleFullQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryInspectWebruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryInspectWebruleRequest extends TelnoNorProdRequest<QueryInspectWebruleResponse> {
  
    /**
     * Null until setRequestBody runs, after which it holds the passed object itself.
     */
    private InspectRuleFullQuery requestBody;

    public QueryInspectWebruleRequest(String productInstanceId) {
        super("cafe.has.inspect.webrule.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Calls the superclass with null as its third argument and sets the SDK string afterwards, so
     * both constructors end with the same SDK string.
     */
    public QueryInspectWebruleRequest() {
        super("cafe.has.inspect.webrule.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspectRuleFullQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(InspectRuleFullQuery requestBody) {
        this.requestBody = requestBody;
    }

    private String dummy;

}
