/*
 * Builds the request for cafe.has.localoverview.config.query at version 1.0, typed to
 * QueryLocaloverviewConfigResponse. It has no parameters or body of its own.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryLocaloverviewConfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryLocaloverviewConfigRequest extends TelnoNorProdRequest<QueryLocaloverviewConfigResponse> {

    public QueryLocaloverviewConfigRequest(String productInstanceId) {
        super("cafe.has.localoverview.config.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Passes null third to the superclass and then sets the SDK string, giving a request with no
     * product instance id.
     */
    public QueryLocaloverviewConfigRequest() {
        super("cafe.has.localoverview.config.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

}
