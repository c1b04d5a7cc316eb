/*
 * Describes a call to the method "demo.asd.asd.asd.bind" at version 1.0, whose answer is a
 * BindAsdAsdResponse; both constructors give the same SDK version tag.
 */
package cn.com.telnonor.api.ak_73f2a795ce0441d8b6613b753fbc501b.v1_0.request;

import cn.com.telnonor.api.ak_73f2a795ce0441d8b6613b753fbc501b.v1_0.response.BindAsdAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindAsdAsdRequest extends TelnoNorProdRequest<BindAsdAsdResponse> {

	public BindAsdAsdRequest(String PRODUCT_INSTANCE_ID) {
		super("demo.asd.asd.asd.bind", "1.0", "Java-SDK-20220816", PRODUCT_INSTANCE_ID);
    }

	/**
	 * Passes no product instance id and sets the SDK version afterwards through the setter, not
	 * through the super constructor.
	 */
	public BindAsdAsdRequest() {
		super("demo.asd.asd.asd.bind", "1.0", null);
		this.setSdkVersion("Java-SDK-20220816");
    }
}
