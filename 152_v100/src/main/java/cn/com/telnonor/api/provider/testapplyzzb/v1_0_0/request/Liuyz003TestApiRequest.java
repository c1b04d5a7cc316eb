/*
 * Wraps one required string, param, as a provider request whose reply type is
 * Liuyz003TestApiResponse, fixed by the base class's type argument.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response.Liuyz003TestApiResponse;

import javax.validation.constraints.NotNull;

public class Liuyz003TestApiRequest extends TelnoNorProdProviderRequest<Liuyz003TestApiResponse> {
    @NotNull
	private String param;
    
    public String getParam() {
		return param;
	}
	
	public void setParam(String param) {
		this.param = param;
	}
}
