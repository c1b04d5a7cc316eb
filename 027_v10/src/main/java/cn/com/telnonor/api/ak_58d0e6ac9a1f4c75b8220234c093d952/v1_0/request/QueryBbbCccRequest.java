/*
 * Request for the "demo.aaa.bbb.ccc.query" method at version 1.0, typed to QueryBbbCccResponse. It
 * adds no fields of its own.
 */
package cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.request;

import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询bbb和ccc
 *
 */
public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse> {
    public QueryBbbCccRequest(String prodInstanceId) {
        super("demo.aaa.bbb.ccc.query", "1.0", "Java-SDK-20220819", prodInstanceId);
    }
    /**
     * Leaves the product instance as null and applies the SDK version through setSdkVersion
     * afterwards.
     */
    public QueryBbbCccRequest(){
        super("demo.aaa.bbb.ccc.query", "1.0", null);
		this.setSdkVersion("Java-SDK-20220819");

    }

}
