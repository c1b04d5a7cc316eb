/*
 * Carries two strings for a provider request answered by Liuyz02TestapiResponse; only paramv is
 * marked @NotNull.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response.Liuyz02TestapiResponse;

import javax.validation.constraints.NotNull;

public class Liuyz02TestapiRequest extends TelnoNorProdProviderRequest<Liuyz02TestapiResponse> {
    @NotNull
	private String paramv;
    
    public String getParamv() {
		return paramv;
	}
	
	public void setParamv(String paramv) {
		this.paramv = paramv;
	}
    
    /**
     * Unlike paramv, this field has no constraint, so it may be left unset and a null value passes
     * validation.
     */
    private String paramc;
    
    public String getParamc() {
		return paramc;
	}
	
	public void setParamc(String paramc) {
		this.paramc = paramc;
	}
}
