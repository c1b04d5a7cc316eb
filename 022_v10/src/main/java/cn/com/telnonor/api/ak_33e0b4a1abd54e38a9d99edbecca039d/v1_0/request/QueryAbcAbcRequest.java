/*
 * Request for operation "demo.abc.abc.abc.query" version "1.0", typed to QueryAbcAbcResponse, and
 * it declares no fields of its own.
 */
package cn.com.telnonor.api.ak_33e0b4a1abd54e38a9d99edbecca039d.v1_0.request;

import cn.com.telnonor.api.ak_33e0b4a1abd54e38a9d99edbecca039d.v1_0.response.QueryAbcAbcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAbcAbcRequest extends TelnoNorProdRequest<QueryAbcAbcResponse> {

    public QueryAbcAbcRequest(String productInstanceId) {
        super("demo.abc.abc.abc.query", "1.0", "Java-SDK-20220824", productInstanceId);
    }

    public QueryAbcAbcRequest() {
        // Passes null as the third argument, then sets the SDK version string that the other
        // constructor passes directly.
        super("demo.abc.abc.abc.query", "1.0", null);
        setSdkVersion("Java-SDK-20220824");
    }

}
