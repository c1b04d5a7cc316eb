/*
 * Builds the version 1.0 "demo.asd.asd.asd.bind" call, whose reply is parsed as
 * BindAsdAsdResponse.
 */
package cn.com.telnonor.api.ak_9bce1521b44844248b770876dffdfe56.v1_0.request;

import cn.com.telnonor.api.ak_9bce1521b44844248b770876dffdfe56.v1_0.response.BindAsdAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 绑定 ASD
 */
public class BindAsdAsdRequest extends TelnoNorProdRequest<BindAsdAsdResponse> {

    /**
     * Hands the product instance id and SDK version to the base together.
     */
    public BindAsdAsdRequest(String productInstanceId) {
        super("demo.asd.asd.asd.bind", "1.0", "Java-SDK-20220822", productInstanceId);
    }

    public BindAsdAsdRequest() {
        // Passes null as the third base argument, so the SDK version is set afterwards through the
        // setter.
        super("demo.asd.asd.asd.bind", "1.0", null);
        this.setSdkVersion("Java-SDK-20220822");
    }

}
