/*
 * Builds requests for operation demo.gateway.abc.test.bind, version 1.0, typed so that replies
 * parse into BindAbcTestResponse.
 */
package cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.request;

import cn.com.telnonor.api.ak_489f73e9fd5f44c2b5b730d70ea51bf2.v1_0.response.BindAbcTestResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindAbcTestRequest extends TelnoNorProdRequest<BindAbcTestResponse> {

	public BindAbcTestRequest(String productInstanceId) {
		super("demo.gateway.abc.test.bind", "1.0", "Java-SDK-20220817", productInstanceId);
	
	}
	/**
	 * Passes null as the third argument and sets the same SDK version afterward through
	 * setSdkVersion.
	 */
	public BindAbcTestRequest() {
		super("demo.gateway.abc.test.bind", "1.0", null);
		this.setSdkVersion("Java-SDK-20220817");
	}
}
