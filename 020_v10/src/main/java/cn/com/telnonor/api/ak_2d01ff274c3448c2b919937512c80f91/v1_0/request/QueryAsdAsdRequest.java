/*
 * Describes the demo.ad.asd.asd.query call at version 1.0, which has no payload fields and replies
 * with QueryAsdAsdResponse.
 */
package cn.com.telnonor.api.ak_2d01ff274c3448c2b919937512c80f91.v1_0.request;

import cn.com.telnonor.api.ak_2d01ff274c3448c2b919937512c80f91.v1_0.response.QueryAsdAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAsdAsdRequest extends TelnoNorProdRequest<QueryAsdAsdResponse> {

    public QueryAsdAsdRequest(String productInstanceId) {
        super("demo.ad.asd.asd.query", "1.0", "Java-SDK-20220819", productInstanceId);
    }

    public QueryAsdAsdRequest() {
        super("demo.ad.asd.asd.query", "1.0", null);
        // Set after super so that both constructors end with the same SDK version string.
        super.setSdkVersion("Java-SDK-20220819");
    }

}
