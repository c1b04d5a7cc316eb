/*
 * Parameterless request for the gateway check query method at version 1.0, typed to yield a
 * QueryCheckResponse.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.QueryCheckResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryCheckRequest extends TelnoNorProdRequest<QueryCheckResponse> {

    public QueryCheckRequest(String antChainInstanceId) {
            super("demo.gateway.check.query", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    /**
     * No instance id is given, and the SDK version is set after the super call.
     */
    public QueryCheckRequest() {
            super("demo.gateway.check.query", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

}
