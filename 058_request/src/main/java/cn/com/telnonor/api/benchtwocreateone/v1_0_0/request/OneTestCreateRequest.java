/*
 * Builds the request for the "test.create.one" operation at version 1.0, typed to return
 * OneTestCreateResponse. Both constructors give the base class the same operation name, version
 * and SDK tag, and the request carries one required timeout string.
 */
package cn.com.telnonor.api.benchtwocreateone.v1_0_0.request;

import cn.com.telnonor.api.benchtwocreateone.v1_0_0.response.OneTestCreateResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class OneTestCreateRequest extends TelnoNorProdRequest<OneTestCreateResponse> {


	public OneTestCreateRequest(String productInstanceId) {
		super("antdigital.benchtwocreateone.test.create.one", "1.0", "Java-SDK-20250528", productInstanceId);
	}

	/**
	 * Passes null as the third argument, then sets the SDK tag through setSdkVersion instead.
	 */
	public OneTestCreateRequest() {
		super("antdigital.benchtwocreateone.test.create.one", "1.0", null);
		setSdkVersion("Java-SDK-20250528");
	}

	@NotNull
	private String timeout;


	public String getTimeout() {
		return this.timeout;
	}
	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}

}
