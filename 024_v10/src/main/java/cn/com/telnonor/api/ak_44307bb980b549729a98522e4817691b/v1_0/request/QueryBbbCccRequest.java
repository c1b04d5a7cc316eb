/*
 * Request for the query operation with no fields of its own: only the operation string, version
 * and SDK version given in its constructors, with QueryBbbCccResponse as its response type.
 */
package cn.com.telnonor.api.ak_44307bb980b549729a98522e4817691b.v1_0.request;

import cn.com.telnonor.api.ak_44307bb980b549729a98522e4817691b.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse> {

    public QueryBbbCccRequest(String telnoNorProdInstanceId) {
        super("demo.aaa.bbb.ccc.query", "1.0", "Java-SDK-20220923", telnoNorProdInstanceId);
    }

    public QueryBbbCccRequest() {
        super("demo.aaa.bbb.ccc.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20220923");
    }

    

}
