/*
 * Names the ccs.kbase.gateway.addArticle method, version 1.0, with AddarticleKbaseGatewayResponse
 * as its reply type; it declares no fields, so it adds no parameters of its own.
 */
package cn.com.telnonor.api.csc.v1_0.request;

import cn.com.telnonor.api.csc.v1_0.response.AddarticleKbaseGatewayResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class AddarticleKbaseGatewayRequest extends TelnoNorProdRequest<AddarticleKbaseGatewayResponse> {

	public AddarticleKbaseGatewayRequest(String ccsInstanceId) {
		super("ccs.kbase.gateway.addArticle", "1.0", "Java-SDK-20201109", ccsInstanceId);
	}

	public AddarticleKbaseGatewayRequest() {
		super("ccs.kbase.gateway.addArticle", "1.0", null);
		this.setSdkVersion("Java-SDK-20201109");
	}

}
