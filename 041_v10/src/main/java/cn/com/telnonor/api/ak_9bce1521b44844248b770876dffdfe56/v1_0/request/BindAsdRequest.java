/*
 * Builds the version 1.0 "demo.asd.asd.bind" call, whose reply is parsed as BindAsdResponse.
 */
package cn.com.telnonor.api.ak_9bce1521b44844248b770876dffdfe56.v1_0.request;

import cn.com.telnonor.api.ak_9bce1521b44844248b770876dffdfe56.v1_0.response.BindAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 绑定 ASD
 */
public class BindAsdRequest extends TelnoNorProdRequest<BindAsdResponse> {

    /**
     * Supplies the SDK version and product instance id in one base call.
     */
    public BindAsdRequest(String productInstanceId) {
        super("demo.asd.asd.bind", "1.0", "Java-SDK-20220822", productInstanceId);
    }

    public BindAsdRequest() {
        // The base gets null here, and the SDK version follows on the next line via its setter.
        super("demo.asd.asd.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-20220822");
    }

}
