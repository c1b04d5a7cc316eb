package cn.com.telnonor.api.ak_0a04ef35d2924e419cdc27cf56c495fc.v1_0.request;

import cn.com.telnonor.api.ak_0a04ef35d2924e419cdc27cf56c495fc.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse> {

    public QueryBbbCccRequest(String productInstanceId) {
        super("demo.aaa.bbb.ccc.query","1.0","Java-SDK-20220824", productInstanceId);

    }

    /**
     * no arg constructor(If you do not know the product instance id until runtime )
     */
    public QueryBbbCccRequest() {
        super("demo.aaa.bbb.ccc.query","1.0",null);
        setSdkVersion("Java-SDK-20220824");
    }

}
