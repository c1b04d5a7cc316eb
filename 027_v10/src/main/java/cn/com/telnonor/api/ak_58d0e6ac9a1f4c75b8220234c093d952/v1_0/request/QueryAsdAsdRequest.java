/*
 * Request for the "demo.ad.asd.asd.query" method at version 1.0, typed to QueryAsdAsdResponse. It
 * adds no fields of its own.
 */
package cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.request;

import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response.QueryAsdAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * asd查询
 *
 */
public class QueryAsdAsdRequest extends TelnoNorProdRequest<QueryAsdAsdResponse> {
    public QueryAsdAsdRequest(String prodInstanceId) {
        super("demo.ad.asd.asd.query", "1.0", "Java-SDK-20220819", prodInstanceId);
    }
    /**
     * Leaves the product instance as null and applies the SDK version through the setter
     * afterwards.
     */
    public QueryAsdAsdRequest(){
        super("demo.ad.asd.asd.query", "1.0", null);
		this.setSdkVersion("Java-SDK-20220819");

    }

}
