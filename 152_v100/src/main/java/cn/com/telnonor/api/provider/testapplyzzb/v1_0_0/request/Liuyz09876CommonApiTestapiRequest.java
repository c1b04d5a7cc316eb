/*
 * Holds one required string, param, for a provider request whose reply is
 * Liuyz09876CommonApiTestapiResponse, linked through the base class's type argument.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response.Liuyz09876CommonApiTestapiResponse;

import javax.validation.constraints.NotNull;

public class Liuyz09876CommonApiTestapiRequest extends TelnoNorProdProviderRequest<Liuyz09876CommonApiTestapiResponse> {
    /**
     * Null until setParam is called.
     */
    @NotNull
	private String param;
    
    public String getParam() {
		return param;
	}
	
	public void setParam(String param) {
		this.param = param;
	}
}
