/*
 * Typed request answered by QueryAbcAbcResponse with no payload fields; both constructors pass
 * TelnoNorProdRequest one fixed operation string and version "1.0".
 */
package cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.request;

import cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.response.QueryAbcAbcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAbcAbcRequest extends TelnoNorProdRequest<QueryAbcAbcResponse> {
    public QueryAbcAbcRequest(String productInstanceId) {
        super("demo.abc.abc.abc.query", "1.0", "Java-SDK-20220818", productInstanceId);
    }

    /**
     * Gives null as the third superclass argument and sets the SDK version through the setter
     * afterwards.
     */
    public QueryAbcAbcRequest() {
        super("demo.abc.abc.abc.query", "1.0", null);
        setSdkVersion("Java-SDK-20220818");
    }


}
