/*
 * Builds the request for cafe.has.localoverview.paasprodtopn.query at version 1.0, typed to
 * QueryLocaloverviewPaasprodtopnResponse. It declares no fields, so only constructor arguments
 * describe the call.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryLocaloverviewPaasprodtopnResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryLocaloverviewPaasprodtopnRequest extends TelnoNorProdRequest<QueryLocaloverviewPaasprodtopnResponse> {

    public QueryLocaloverviewPaasprodtopnRequest(String productInstanceId) {
        super("cafe.has.localoverview.paasprodtopn.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Leaves out the product instance id, passing null third to the superclass, and sets the SDK
     * string afterwards.
     */
    public QueryLocaloverviewPaasprodtopnRequest() {
        super("cafe.has.localoverview.paasprodtopn.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

}
