/*
 * Holds one productSetId and a list of productSetVersions, both @NotNull, and binds
 * QueryProductsetversionProductResponse through the type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QueryProductsetversionProductResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryProductsetversionProductRequest extends TelnoNorProdProviderRequest<QueryProductsetversionProductResponse>{
    
    public QueryProductsetversionProductRequest() {
        super();
    }

	@NotNull
	private String productSetId;
 
	public String getProductSetId() {
		return productSetId;
	}

	public void setProductSetId(String productSetId) {
		this.productSetId = productSetId;
	}
	
	@NotNull
	private List<String> productSetVersions;
 
	public List<String> getProductSetVersions() {
		return productSetVersions;
	}

	public void setProductSetVersions(List<String> productSetVersions) {
		this.productSetVersions = productSetVersions;
	}
	

}
