/*
 * Carries one @NotNull list of cloudIds and binds QueryPlatformProductResponse through the type
 * argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QueryPlatformProductResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryPlatformProductRequest extends TelnoNorProdProviderRequest<QueryPlatformProductResponse>{
    
    public QueryPlatformProductRequest() {
        super();
    }

	@NotNull
	private List<String> cloudIds;
 
	public List<String> getCloudIds() {
		return cloudIds;
	}

	public void setCloudIds(List<String> cloudIds) {
		this.cloudIds = cloudIds;
	}
	

}
