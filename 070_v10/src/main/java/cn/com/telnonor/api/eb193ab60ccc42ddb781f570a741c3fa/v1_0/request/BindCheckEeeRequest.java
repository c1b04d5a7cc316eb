/*
 * Request type for the demo.demo.check.eee.bind call, typed with BindCheckEeeResponse as its
 * response class, and it declares no fields beyond those inherited.
 */
package cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.request;

import cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.response.BindCheckEeeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindCheckEeeRequest extends TelnoNorProdRequest<BindCheckEeeResponse> {			

	public BindCheckEeeRequest(String productInstanceId) {
		super("demo.demo.check.eee.bind", "1.0", "Java-SDK-20220809", productInstanceId);
	}

	public BindCheckEeeRequest() {
		// Passes null in the SDK-version position and supplies that string afterwards through
		// setSdkVersion.
		super("demo.demo.check.eee.bind", "1.0", null);
		this.setSdkVersion("Java-SDK-20220809");
	}
	
}
