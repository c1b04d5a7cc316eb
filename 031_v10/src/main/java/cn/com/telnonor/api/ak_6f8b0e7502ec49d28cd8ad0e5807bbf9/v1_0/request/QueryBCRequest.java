/*
 * Request for API method demo.a.b.c.query, version 1.0, whose reply is typed as QueryBCResponse
 * through the superclass type parameter.
 */
package cn.com.telnonor.api.ak_6f8b0e7502ec49d28cd8ad0e5807bbf9.v1_0.request;

import cn.com.telnonor.api.ak_6f8b0e7502ec49d28cd8ad0e5807bbf9.v1_0.response.QueryBCResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryBCRequest extends TelnoNorProdRequest<QueryBCResponse> {

    public QueryBCRequest(String apiProductInstanceId) {
        super("demo.a.b.c.query", "1.0", "Java-SDK-20250814", apiProductInstanceId);

    }

    /**
     * Passes null to the shorter superclass constructor, then sets the SDK version string that the
     * other constructor passes directly.
     */
    public QueryBCRequest() {
        super("demo.a.b.c.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20250814");
    }

}
