/*
 * Builds the request for cafe.has.localoverview.everydayrisk.query at version 1.0, typed to
 * QueryLocaloverviewEverydayriskResponse. Apart from what its constructors pass up, it carries no
 * fields.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryLocaloverviewEverydayriskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryLocaloverviewEverydayriskRequest extends TelnoNorProdRequest<QueryLocaloverviewEverydayriskResponse> {

    public QueryLocaloverviewEverydayriskRequest(String productInstanceId) {
        super("cafe.has.localoverview.everydayrisk.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Uses the superclass constructor with null as its third argument, then sets the SDK string
     * with setSdkVersion; no product instance id is given.
     */
    public QueryLocaloverviewEverydayriskRequest() {
        super("cafe.has.localoverview.everydayrisk.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

}
