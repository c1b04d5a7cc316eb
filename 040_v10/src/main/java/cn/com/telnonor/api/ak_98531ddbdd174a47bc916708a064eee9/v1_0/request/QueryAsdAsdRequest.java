/*
 * Builds requests for operation "demo.ad.asd.asd.query", version "1.0", answered with
 * QueryAsdAsdResponse. It adds no payload fields of its own.
 */
package cn.com.telnonor.api.ak_98531ddbdd174a47bc916708a064eee9.v1_0.request;

import cn.com.telnonor.api.ak_98531ddbdd174a47bc916708a064eee9.v1_0.response.QueryAsdAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAsdAsdRequest extends TelnoNorProdRequest<QueryAsdAsdResponse> {

    public QueryAsdAsdRequest(String appCode) {
        super("demo.ad.asd.asd.query", "1.0", "Java-SDK-20220824", appCode);
    }

    /**
     * Passes null to the parent, then sets the SDK version string that the appCode constructor
     * passes.
     */
    public QueryAsdAsdRequest() {
        super("demo.ad.asd.asd.query", "1.0", null);
        setSdkVersion("Java-SDK-20220824");
    }

}
