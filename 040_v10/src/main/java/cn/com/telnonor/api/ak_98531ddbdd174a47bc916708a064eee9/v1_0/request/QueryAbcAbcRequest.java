/*
 * Builds requests for operation "demo.abc.abc.abc.query", version "1.0", answered with
 * QueryAbcAbcResponse. It adds no payload fields of its own.
 */
package cn.com.telnonor.api.ak_98531ddbdd174a47bc916708a064eee9.v1_0.request;

import cn.com.telnonor.api.ak_98531ddbdd174a47bc916708a064eee9.v1_0.response.QueryAbcAbcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAbcAbcRequest extends TelnoNorProdRequest<QueryAbcAbcResponse> {

    public QueryAbcAbcRequest(String appCode) {
        super("demo.abc.abc.abc.query", "1.0", "Java-SDK-20220824", appCode);
    }

    /**
     * Passes null to the parent, then sets the SDK version string that the appCode constructor
     * passes.
     */
    public QueryAbcAbcRequest() {
        super("demo.abc.abc.abc.query", "1.0", null);
        setSdkVersion("Java-SDK-20220824");
    }

}
