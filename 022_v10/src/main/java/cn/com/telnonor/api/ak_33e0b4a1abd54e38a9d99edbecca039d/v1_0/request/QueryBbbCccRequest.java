/*
 * Request for operation "demo.aaa.bbb.ccc.query" version "1.0", typed to QueryBbbCccResponse, and
 * it declares no fields of its own.
 */
package cn.com.telnonor.api.ak_33e0b4a1abd54e38a9d99edbecca039d.v1_0.request;

import cn.com.telnonor.api.ak_33e0b4a1abd54e38a9d99edbecca039d.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse> {

    public QueryBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.query", "1.0", "Java-SDK-20220824", productInstanceId);
    }

    public QueryBbbCccRequest() {
        // Passes null as the third argument, then sets the SDK version string that the other
        // constructor passes directly.
        super("demo.aaa.bbb.ccc.query", "1.0", null);
        setSdkVersion("Java-SDK-20220824");
    }

}
