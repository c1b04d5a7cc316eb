/*
 * Request for API method "demo.abc.abc.abc.query" at version "1.0", parameterised with
 * QueryAbcAbcResponse and declaring no fields.
 */
package cn.com.telnonor.api.ak_b0bf8e7efff240d69678028eeb721a2f.v1_0.request;

import cn.com.telnonor.api.ak_b0bf8e7efff240d69678028eeb721a2f.v1_0.response.QueryAbcAbcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAbcAbcRequest extends TelnoNorProdRequest<QueryAbcAbcResponse> {


    public QueryAbcAbcRequest(String productInstanceId) {
        super("demo.abc.abc.abc.query", "1.0", "Java-SDK-20220824", productInstanceId);
    }

    public QueryAbcAbcRequest() {
        // Passes null as the third argument and sets the SDK version afterwards through
        // setSdkVersion.
        super("demo.abc.abc.abc.query", "1.0", null);
        setSdkVersion("Java-SDK-20220824");
    }
}
