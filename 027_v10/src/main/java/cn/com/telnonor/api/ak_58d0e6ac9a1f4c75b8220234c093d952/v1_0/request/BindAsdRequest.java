/*
 * Request for the "demo.asd.asd.bind" method at version 1.0, typed to BindAsdResponse. It adds no
 * fields of its own.
 */
package cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.request;

import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response.BindAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ASD绑定
 *
 */
public class BindAsdRequest extends TelnoNorProdRequest<BindAsdResponse> {
    public BindAsdRequest(String prodInstanceId) {
        super("demo.asd.asd.bind", "1.0", "Java-SDK-20220819", prodInstanceId);
    }
    /**
     * Passes null where the other constructor takes a product instance id, then sets the SDK
     * version through the setter so both forms carry the same version string.
     */
    public BindAsdRequest(){
        super("demo.asd.asd.bind", "1.0", null);
		this.setSdkVersion("Java-SDK-20220819");

    }

}
