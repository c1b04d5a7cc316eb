/*
 * Describes a call to demo.gateway.abc.test.bind, version 1.0, with BindAbcTestResponse as its
 * generic response type and no parameters of its own.
 */
package cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.request;

import cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.response.BindAbcTestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindAbcTestRequest extends TelnoNorProdRequest<BindAbcTestResponse> {
    public BindAbcTestRequest(String productInstanceId){
    super("demo.gateway.abc.test.bind", "1.0", "Java-SDK-20220823", productInstanceId);}

    /**
     * Calls the three-argument parent constructor with null, then sets the SDK version through the
     * setter.
     */
    public BindAbcTestRequest(){
    super("demo.gateway.abc.test.bind", "1.0",null);
    setSdkVersion("Java-SDK-20220823");}


}
