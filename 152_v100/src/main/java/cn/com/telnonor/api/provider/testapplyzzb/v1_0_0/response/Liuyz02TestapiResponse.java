/*
 * Reply to Liuyz02TestapiRequest holding one required string, responsea, and passing its own class
 * as the base class's type argument.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

import javax.validation.constraints.NotNull;

public class Liuyz02TestapiResponse extends TelnoNorProdProviderResponse<Liuyz02TestapiResponse> {
    @NotNull
	private String responsea;
	
	public String getResponsea() {
		return responsea;
	}
	
	public void setResponsea(String responsea) {
		this.responsea = responsea;
	}
}
