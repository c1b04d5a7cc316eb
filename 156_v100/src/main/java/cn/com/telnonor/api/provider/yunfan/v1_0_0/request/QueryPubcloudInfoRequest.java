/*
 * Carries one @NotNull list of envids and binds QueryPubcloudInfoResponse through the type
 * argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QueryPubcloudInfoResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryPubcloudInfoRequest extends TelnoNorProdProviderRequest<QueryPubcloudInfoResponse>{
    
    public QueryPubcloudInfoRequest() {
        super();
    }

	@NotNull
	private List<String> envids;
 
	public List<String> getEnvids() {
		return envids;
	}

	public void setEnvids(List<String> envids) {
		this.envids = envids;
	}
	

}
