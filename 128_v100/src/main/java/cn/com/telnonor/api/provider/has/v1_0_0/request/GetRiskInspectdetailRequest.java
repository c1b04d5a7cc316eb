/*
 * Carries a risk id, through a plain getter and setter, for a request typed to
 * GetRiskInspectdetailResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetRiskInspectdetailResponse;

import javax.validation.constraints.NotNull;

public class GetRiskInspectdetailRequest extends TelnoNorProdProviderRequest<GetRiskInspectdetailResponse> {
    /**
     * This is enforced only by Bean Validation, not by setRiskId.
     */
    @NotNull
	private String riskId;
	public String getRiskId() {
		return this.riskId;
	}

	public void setRiskId(String riskId) {
		this.riskId = riskId;
	}

}
