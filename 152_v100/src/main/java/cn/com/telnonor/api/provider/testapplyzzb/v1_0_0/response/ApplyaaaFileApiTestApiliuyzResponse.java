/*
 * Reply object holding one required string, param, and naming its own class as the base class's
 * type argument.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

import javax.validation.constraints.NotNull;

public class ApplyaaaFileApiTestApiliuyzResponse extends TelnoNorProdProviderResponse<ApplyaaaFileApiTestApiliuyzResponse> {
    @NotNull
	private String param;
    
    public String getParam() {
		return param;
	}
	
	public void setParam(String param) {
		this.param = param;
	}
}
