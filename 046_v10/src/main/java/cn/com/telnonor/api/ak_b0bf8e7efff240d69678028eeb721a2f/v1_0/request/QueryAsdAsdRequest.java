/*
 * Request for API method "demo.ad.asd.asd.query" at version "1.0", parameterised with
 * QueryAsdAsdResponse and declaring no fields.
 */
package cn.com.telnonor.api.ak_b0bf8e7efff240d69678028eeb721a2f.v1_0.request;

import cn.com.telnonor.api.ak_b0bf8e7efff240d69678028eeb721a2f.v1_0.response.QueryAsdAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAsdAsdRequest extends TelnoNorProdRequest<QueryAsdAsdResponse> {


    public QueryAsdAsdRequest(String productInstanceId) {
        super("demo.ad.asd.asd.query", "1.0", "Java-SDK-20220824", productInstanceId);
    }

    public QueryAsdAsdRequest() {
        // Passes null as the third argument and sets the SDK version afterwards through
        // setSdkVersion.
        super("demo.ad.asd.asd.query", "1.0", null);
        setSdkVersion("Java-SDK-20220824");
    }
}
