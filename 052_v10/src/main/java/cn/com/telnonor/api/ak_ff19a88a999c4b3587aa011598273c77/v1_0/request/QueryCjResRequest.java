/*
 * Parameterless request for the cjtest cj res query method at version 1.0, typed to yield a
 * QueryCjResResponse.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.request;

import cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.response.QueryCjResResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryCjResRequest extends TelnoNorProdRequest<QueryCjResResponse> {

    public QueryCjResRequest(String antChainInstanceId) {
            super("demo.cjtest.cj.res.query", "1.0", "Java-SDK-20221121", antChainInstanceId);
        }

    /**
     * Sets the SDK version through setSdkVersion rather than passing it to the super constructor.
     */
    public QueryCjResRequest() {
            super("demo.cjtest.cj.res.query", "1.0", null);
            this.setSdkVersion("Java-SDK-20221121");
        }

}
