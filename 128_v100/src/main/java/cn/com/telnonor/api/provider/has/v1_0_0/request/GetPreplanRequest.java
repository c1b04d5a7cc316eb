/*
 * Carries one pre-plan id for a request typed to GetPreplanResponse; no constraint is declared, so
 * a null id is not rejected here.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetPreplanResponse;

public class GetPreplanRequest extends TelnoNorProdProviderRequest<GetPreplanResponse> {

	private String prePlanId;
	public String getPrePlanId() {
		return this.prePlanId;
	}

	public void setPrePlanId(String prePlanId) {
		this.prePlanId = prePlanId;
	}

}
