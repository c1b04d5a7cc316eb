/*
 * Builds the request for cafe.has.inspectmission.appnames.query at version 1.0, typed to
 * QueryInspectmissionAppnamesResponse. It takes an AppInstanceQuery as its body.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.AppInstanceQuery;
import cn.com.telnonor.api.has.v1_0_0.response.QueryInspectmissionAppnamesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryInspectmissionAppnamesRequest extends TelnoNorProdRequest<QueryInspectmissionAppnamesResponse> {
  
    /**
     * Holds the caller's AppInstanceQuery by reference; it is null until setRequestBody is called.
     */
    private AppInstanceQuery requestBody;

    public QueryInspectmissionAppnamesRequest(String productInstanceId) {
        super("cafe.has.inspectmission.appnames.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Gives null as the last superclass argument and no product instance id, then sets the SDK
     * string through setSdkVersion so it matches the other constructor.
     */
    public QueryInspectmissionAppnamesRequest() {
        super("cafe.has.inspectmission.appnames.query", "1.0", null);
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
