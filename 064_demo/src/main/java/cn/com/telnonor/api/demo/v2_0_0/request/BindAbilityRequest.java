/*
 * Request typed to BindAbilityResponse that fixes the operation string and the version it passes
 * up, and declares no fields of its own.
 */
package cn.com.telnonor.api.demo.v2_0_0.request;

import cn.com.telnonor.api.demo.v2_0_0.response.BindAbilityResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class BindAbilityRequest extends TelnoNorProdRequest<BindAbilityResponse> {
	
	public BindAbilityRequest(String productInstanceId) {
		super("demo.center.ability.bind", "1.0", "Java-SDK-20240308", productInstanceId);
	}

	/**
	 * Passes null where the other constructor passes the SDK string, then supplies that string
	 * through setSdkVersion.
	 */
	public BindAbilityRequest() {
		super("demo.center.ability.bind", "1.0", null);
		setSdkVersion("Java-SDK-20240308");
	}

}
