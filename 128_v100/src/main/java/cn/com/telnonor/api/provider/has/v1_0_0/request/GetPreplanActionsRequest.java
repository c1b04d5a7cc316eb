/*
 * Carries a single pre-plan action id for a request typed to GetPreplanActionsResponse; no
 * validation constraint is declared, so a null id passes through unchecked.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetPreplanActionsResponse;

public class GetPreplanActionsRequest extends TelnoNorProdProviderRequest<GetPreplanActionsResponse> {

	private String prePlanActionId;
	public String getPrePlanActionId() {
		return this.prePlanActionId;
	}

	public void setPrePlanActionId(String prePlanActionId) {
		this.prePlanActionId = prePlanActionId;
	}

}
