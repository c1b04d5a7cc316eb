/*
 * Describes a parameterless call to demo.abc.abc.abc.query, version 1.0, whose response type is
 * QueryAbcAbcResponse.
 */
package cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.request;

import cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.response.QueryAbcAbcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryAbcAbcRequest extends TelnoNorProdRequest<QueryAbcAbcResponse> {
    /**
     * Passes the product instance id and SDK version straight to the four-argument parent
     * constructor.
     */
    public QueryAbcAbcRequest(String productInstanceId){
    super("demo.abc.abc.abc.query", "1.0", "Java-SDK-20220823", productInstanceId);}

    public QueryAbcAbcRequest(){
    super("demo.abc.abc.abc.query", "1.0",null);
    setSdkVersion("Java-SDK-20220823");}


}
