/*
 * Carries one @NotNull productsetId and binds QueryProductsetReleasenoteResponse through the type
 * argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QueryProductsetReleasenoteResponse;

import javax.validation.constraints.NotNull;

public class QueryProductsetReleasenoteRequest extends TelnoNorProdProviderRequest<QueryProductsetReleasenoteResponse>{
    
    public QueryProductsetReleasenoteRequest() {
        super();
    }

	/**
	 * Only null is rejected, and the setter stores the value unchanged, so an empty string passes.
	 */
	@NotNull
	private String productsetId;
 
	public String getProductsetId() {
		return productsetId;
	}

	public void setProductsetId(String productsetId) {
		this.productsetId = productsetId;
	}
	

}
