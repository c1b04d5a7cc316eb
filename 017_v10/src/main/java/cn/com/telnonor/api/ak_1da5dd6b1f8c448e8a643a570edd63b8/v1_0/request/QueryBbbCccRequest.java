/*
 * Request for the demo.aaa.bbb.ccc.query operation, version 1.0, with no fields of its own; its
 * reply is typed as QueryBbbCccResponse.
 */
package cn.com.telnonor.api.ak_1da5dd6b1f8c448e8a643a570edd63b8.v1_0.request;

import cn.com.telnonor.api.ak_1da5dd6b1f8c448e8a643a570edd63b8.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse> {
    public QueryBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.query", "1.0", "Java-SDK-20220815", productInstanceId);
    }

    public QueryBbbCccRequest() {
        super("demo.aaa.bbb.ccc.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20220815");
    }

}
