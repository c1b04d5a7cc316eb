/*
 * Typed request answered by BindAsdAsdResponse; both constructors give TelnoNorProdRequest the
 * same operation string and version "1.0", and the class adds no payload fields.
 */
package cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.request;

import cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.response.BindAsdAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindAsdAsdRequest extends TelnoNorProdRequest<BindAsdAsdResponse> {
    public BindAsdAsdRequest(String productInstanceId) {
        super("demo.asd.asd.asd.bind", "1.0", "Java-SDK-20220818", productInstanceId);
    }

    /**
     * Passes null as the third superclass argument, then applies the SDK version through
     * setSdkVersion instead.
     */
    public BindAsdAsdRequest() {
        super("demo.asd.asd.asd.bind", "1.0", null);
        setSdkVersion("Java-SDK-20220818");
    }


}
