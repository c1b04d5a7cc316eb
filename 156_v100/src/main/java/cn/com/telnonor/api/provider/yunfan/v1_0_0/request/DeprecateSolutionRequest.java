/*
 * Carries a single @NotNull solutionId and binds DeprecateSolutionResponse through the type
 * argument. No other state is kept.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.DeprecateSolutionResponse;

import javax.validation.constraints.NotNull;

public class DeprecateSolutionRequest extends TelnoNorProdProviderRequest<DeprecateSolutionResponse>{
    
    public DeprecateSolutionRequest() {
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
