/*
 * Builds a demo.asd.asd.bind version 1.0 request whose reply is typed as BindAsdResponse.
 */
package cn.com.telnonor.api.ak_9fc6829cf6b64573abe3b110a24d5e31.v1_0.request;

import cn.com.telnonor.api.ak_9fc6829cf6b64573abe3b110a24d5e31.v1_0.response.BindAsdResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindAsdRequest extends TelnoNorProdRequest<BindAsdResponse> {

	public BindAsdRequest(String cloudId) {
		super("demo.asd.asd.bind", "1.0", "Java-SDK-20220815", cloudId);
	}
	public BindAsdRequest() {
		// The three-argument super call passes no SDK version, so setSdkVersion supplies the label
		// the cloudId constructor passes.
		super("demo.asd.asd.bind", "1.0", null);
		super.setSdkVersion("Java-SDK-20220815");
	}
}
