/*
 * Reply holding one required string, paramb, with its own class given as the base class's type
 * argument; Liuyz09876CommonApiTestapiRequest names it as its reply type.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

import javax.validation.constraints.NotNull;

public class Liuyz09876CommonApiTestapiResponse extends TelnoNorProdProviderResponse<Liuyz09876CommonApiTestapiResponse> {
    @NotNull
	private String paramb;
    
    public String getParamb() {
		return paramb;
	}
	
	public void setParamb(String paramb) {
		this.paramb = paramb;
	}
}
