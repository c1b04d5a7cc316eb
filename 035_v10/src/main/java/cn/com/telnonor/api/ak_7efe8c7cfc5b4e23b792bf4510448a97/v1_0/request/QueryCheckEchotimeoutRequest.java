/*
 * Request for "demo.gateway.check.echotimeout.query" at version "1.0", typed to
 * QueryCheckEchotimeoutResponse, with one optional timeout value set through its setter.
 */
package cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.request;

import cn.com.telnonor.api.ak_7efe8c7cfc5b4e23b792bf4510448a97.v1_0.response.QueryCheckEchotimeoutResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryCheckEchotimeoutRequest
        extends TelnoNorProdRequest<QueryCheckEchotimeoutResponse> {

    /**
     * Kept as a String with no validation annotation or parsing here, so null or any text is
     * accepted unchanged.
     */
    private String timeout;

    public QueryCheckEchotimeoutRequest(String productInstanceId) {
        super("demo.gateway.check.echotimeout.query", "1.0", "Java-SDK-20220822",productInstanceId);
    }

    /**
     * Calls the three-argument parent constructor with null, then sets the same SDK version string
     * the other constructor passes directly.
     */
    public QueryCheckEchotimeoutRequest() {
        super("demo.gateway.check.echotimeout.query", "1.0", null);
        setSdkVersion("Java-SDK-20220822");
    }

    public String getTimeout() {
        return this.timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
}
