/*
 * Builds a request for demo.aaa.bbb.ccc.query, version 1.0, typed to yield QueryBbbCccResponse and
 * carrying no fields of its own.
 */
package cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.request;

import cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.response.QueryBbbCccResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryBbbCccRequest extends TelnoNorProdRequest<QueryBbbCccResponse> {


    public QueryBbbCccRequest(String productInstanceId){
        super("demo.aaa.bbb.ccc.query", "1.0","Java-SDK-20221111", productInstanceId);
    }


    public QueryBbbCccRequest(){
        super("demo.aaa.bbb.ccc.query", "1.0",null);
        // The SDK version is set after the super call so both constructors end with the same
        // value.
        setSdkVersion("Java-SDK-20221111");
    }


}
