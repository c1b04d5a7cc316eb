/*
 * Builds the request for cafe.has.inspect.shelltask.query at version 1.0, typed to
 * QueryInspectShelltaskResponse. Like the python and probe task requests, its body is an
 * InspectRuleExecShowQuery.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.InspectRuleExecShowQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryInspectShelltaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryInspectShelltaskRequest extends TelnoNorProdRequest<QueryInspectShelltaskResponse> {
  
    /**
     * Null until set; setRequestBody stores the given object itself, not a copy.
     */
    private InspectRuleExecShowQuery requestBody;

    public QueryInspectShelltaskRequest(String productInstanceId) {
        super("cafe.has.inspect.shelltask.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Reaches the superclass through the null-third-argument constructor and then sets the SDK
     * string, so it ends with the same SDK string as the other constructor.
     */
    public QueryInspectShelltaskRequest() {
        super("cafe.has.inspect.shelltask.query", "1.0", null);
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
