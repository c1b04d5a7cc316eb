/*
 * Reply carrying one required string, response, with the class itself supplied as the base class's
 * type argument.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

import javax.validation.constraints.NotNull;

public class Liuyz003TestApiResponse extends TelnoNorProdProviderResponse<Liuyz003TestApiResponse> {
    @NotNull
	private String response;
    
    public String getResponse() {
		return response;
	}
	
	public void setResponse(String response) {
		this.response = response;
	}
}
