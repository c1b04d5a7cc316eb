/*
 * Request for the "demo.asd.asd.asd.bind" method at version 1.0, typed to BindAsdAsdResponse. It
 * adds no fields, so its parameters are whatever the TelnoNorProdRequest base holds.
 */
package cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.request;

import cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.response.BindAsdAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * ASD绑定
 *
 */
public class BindAsdAsdRequest extends TelnoNorProdRequest<BindAsdAsdResponse> {
    public BindAsdAsdRequest(String prodInstanceId) {
        super("demo.asd.asd.asd.bind", "1.0", "Java-SDK-20220819", prodInstanceId);
    }
    /**
     * Passes null instead of a product instance and sets the SDK version through the setter,
     * giving the same version string as the other constructor.
     */
    public BindAsdAsdRequest(){
        super("demo.asd.asd.asd.bind", "1.0", null);
		this.setSdkVersion("Java-SDK-20220819");

    }

}
