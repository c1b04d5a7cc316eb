/*
 * Carries two strings for a provider request answered by SssEewResponse, each read and written
 * only through its getter and setter.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response.SssEewResponse;

import javax.validation.constraints.NotNull;

public class SssEewRequest extends TelnoNorProdProviderRequest<SssEewResponse> {
    @NotNull
	private String commonApi;
    public String getCommonApi() {
		return commonApi;
	}
	
	public void setCommonApi(String commonApi) {
		this.commonApi = commonApi;
	}
    
    private String param;
    public String getParam() {
		return param;
	}
	
	public void setParam(String param) {
		this.param = param;
	}
}
