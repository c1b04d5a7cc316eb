/*
 * Request for "demo.gateway.check.echoten.query" at version "1.0", typed to
 * QueryCheckEchotenResponse; it declares no fields of its own, relying on TelnoNorProdRequest for
 * all state.
 */
package cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.request;

import cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.response.QueryCheckEchotenResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryCheckEchotenRequest
        extends TelnoNorProdRequest<QueryCheckEchotenResponse> {

    public QueryCheckEchotenRequest(String productInstanceId) {
        super("demo.gateway.check.echoten.query", "1.0", "Java-SDK-20220822",productInstanceId);
    }

    /**
     * Calls the three-argument parent constructor with null, then sets the SDK version separately
     * to match the other constructor.
     */
    public QueryCheckEchotenRequest() {
        super("demo.gateway.check.echoten.query", "1.0", null);
        setSdkVersion("Java-SDK-20220822");
    }
}
