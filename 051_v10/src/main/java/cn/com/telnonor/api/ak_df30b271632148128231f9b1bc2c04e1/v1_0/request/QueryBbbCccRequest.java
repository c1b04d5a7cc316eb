/*
 * Builds a request for the "demo.aaa.bbb.ccc.query" operation, version "1.0", typed to
 * QueryBbbCccResponse, with no fields of its own.
 */
package cn.com.telnonor.api.ak_df30b271632148128231f9b1bc2c04e1.v1_0.request;

import cn.com.telnonor.api.ak_df30b271632148128231f9b1bc2c04e1.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse> {

    public QueryBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.query", "1.0", "Java-SDK-" + "20220826", productInstanceId);
    }

    /**
     * Passes null to the parent, then sets the SDK tag through the setter.
     */
    public QueryBbbCccRequest() {
        super("demo.aaa.bbb.ccc.query", "1.0", null);
        this.setSdkVersion("Java-SDK-" + "20220826");
    }
}
