/*
 * Carries one @NotNull prodCode and binds QueryProductReleasenoteResponse through the type
 * argument. No version field is taken.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QueryProductReleasenoteResponse;

import javax.validation.constraints.NotNull;

public class QueryProductReleasenoteRequest extends TelnoNorProdProviderRequest<QueryProductReleasenoteResponse>{
    
    public QueryProductReleasenoteRequest() {
        super();
    }

	@NotNull
	private String prodCode;
 
	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}
	

}
