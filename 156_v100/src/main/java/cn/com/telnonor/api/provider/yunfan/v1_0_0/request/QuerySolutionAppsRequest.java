/*
 * Carries one @NotNull solutionId and binds QuerySolutionAppsResponse through the type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QuerySolutionAppsResponse;

import javax.validation.constraints.NotNull;

public class QuerySolutionAppsRequest extends TelnoNorProdProviderRequest<QuerySolutionAppsResponse>{
    
    public QuerySolutionAppsRequest() {
        super();
    }

	@NotNull
	private String solutionId;
 
	public String getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(String solutionId) {
		this.solutionId = solutionId;
	}
	

}
