/*
 * Builds the request for "demo.aaa.bbb.ccc.query" at version "1.0". It adds no fields of its own,
 * and its answer is typed as QueryBbbCccResponse.
 */
package cn.com.telnonor.api.ak_4833b95fb21a43f7a0dac2eb49e1c0db.v1_0.request;

import cn.com.telnonor.api.ak_4833b95fb21a43f7a0dac2eb49e1c0db.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse> {

    public QueryBbbCccRequest(java.lang.String instanceId) {
        super("demo.aaa.bbb.ccc.query", "1.0", "Java-SDK-20230103", instanceId);
    }

    public QueryBbbCccRequest() {
        super("demo.aaa.bbb.ccc.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20230103");
    }

}
