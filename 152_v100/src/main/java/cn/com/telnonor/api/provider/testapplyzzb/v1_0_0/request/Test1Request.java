/*
 * Holds a single required string, timeout, for a provider request answered by Test1Response.
 */
package cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.testapplyzzb.v1_0_0.response.Test1Response;

import javax.validation.constraints.NotNull;

public class Test1Request extends TelnoNorProdProviderRequest<Test1Response> {
    /**
     * Kept as text rather than a number, so no parsing or range check happens in this class.
     */
    @NotNull
	private String timeout;
    
    public String getTimeout() {
		return timeout;
	}
	
	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}
}
