/*
 * Builds a request for demo.abc.abc.abc.query, version 1.0, typed to yield QueryAbcAbcResponse and
 * carrying no fields of its own.
 */
package cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.request;

import cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.response.QueryAbcAbcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAbcAbcRequest extends TelnoNorProdRequest<QueryAbcAbcResponse> {


    public QueryAbcAbcRequest(String productInstanceId){
        super("demo.abc.abc.abc.query", "1.0","Java-SDK-20221111", productInstanceId);
    }


    public QueryAbcAbcRequest(){
        super("demo.abc.abc.abc.query", "1.0",null);
        // The SDK version is set after the super call so both constructors end with the same
        // value.
        setSdkVersion("Java-SDK-20221111");
    }


}
