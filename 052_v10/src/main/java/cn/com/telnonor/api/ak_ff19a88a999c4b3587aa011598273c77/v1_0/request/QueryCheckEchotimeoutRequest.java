/*
 * Request for the gateway check echotimeout query method at version 1.0, typed to yield a
 * QueryCheckEchotimeoutResponse, with one optional timeout.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.QueryCheckEchotimeoutResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryCheckEchotimeoutRequest extends TelnoNorProdRequest<QueryCheckEchotimeoutResponse> {

    public QueryCheckEchotimeoutRequest(String antChainInstanceId) {
            super("demo.gateway.check.echotimeout.query", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    public QueryCheckEchotimeoutRequest() {
            super("demo.gateway.check.echotimeout.query", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

    /**
     * Unannotated String, so this class accepts null or any text for it; no format or bound is
     * checked.
     */
    private String timeout;

    public String getTimeout() {
        return this.timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

}
