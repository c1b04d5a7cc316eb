/*
 * Typed request answered by QueryBbbCccResponse, holding no payload fields beyond what
 * TelnoNorProdRequest provides.
 */
package cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.request;

import cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse> {
    public QueryBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.query", "1.0", "Java-SDK-20220818", productInstanceId);
    }

    /**
     * Uses the three-argument superclass constructor with null as its third argument, then assigns
     * the SDK version via setSdkVersion.
     */
    public QueryBbbCccRequest() {
        super("demo.aaa.bbb.ccc.query", "1.0", null);
        setSdkVersion("Java-SDK-20220818");
    }


}
