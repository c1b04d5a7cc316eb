/*
 * Parameterless request for the gateway check echoten query method at version 1.0, typed to yield
 * a QueryCheckEchotenResponse.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.QueryCheckEchotenResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryCheckEchotenRequest extends TelnoNorProdRequest<QueryCheckEchotenResponse> {

    public QueryCheckEchotenRequest(String antChainInstanceId) {
            super("demo.gateway.check.echoten.query", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    /**
     * Passes null for the version slot and sets the SDK version afterward instead.
     */
    public QueryCheckEchotenRequest() {
            super("demo.gateway.check.echoten.query", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

}
