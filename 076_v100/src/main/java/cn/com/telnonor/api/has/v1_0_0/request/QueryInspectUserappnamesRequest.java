/*
 * Builds the request for cafe.has.inspect.userappnames.query at version 1.0, typed to
 * QueryInspectUserappnamesResponse. Like the singular userappname request, it takes an
 * AppInstanceQuery body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AppInstanceQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryInspectUserappnamesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryInspectUserappnamesRequest extends TelnoNorProdRequest<QueryInspectUserappnamesResponse> {
  
    /**
     * Holds the AppInstanceQuery given to setRequestBody by reference; it is null until then.
     */
    private AppInstanceQuery requestBody;

    public QueryInspectUserappnamesRequest(String productInstanceId) {
        super("cafe.has.inspect.userappnames.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Builds without a product instance id: the third superclass argument is null, and
     * setSdkVersion then supplies the SDK string.
     */
    public QueryInspectUserappnamesRequest() {
        super("cafe.has.inspect.userappnames.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public AppInstanceQuery getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(AppInstanceQuery requestBody) {
        this.requestBody = requestBody;
    }

    private String dummy;

}
