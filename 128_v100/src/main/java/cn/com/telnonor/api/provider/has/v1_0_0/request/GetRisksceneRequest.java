/*
 * Carries one risk scene id, through a plain getter and setter, for a request typed to
 * GetRisksceneResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetRisksceneResponse;

import javax.validation.constraints.NotNull;

public class GetRisksceneRequest extends TelnoNorProdProviderRequest<GetRisksceneResponse> {
    /**
     * A null id is rejected only when Bean Validation runs.
     */
    @NotNull
	private String riskSceneId;
	public String getRiskSceneId() {
		return this.riskSceneId;
	}

	public void setRiskSceneId(String riskSceneId) {
		this.riskSceneId = riskSceneId;
	}

}
