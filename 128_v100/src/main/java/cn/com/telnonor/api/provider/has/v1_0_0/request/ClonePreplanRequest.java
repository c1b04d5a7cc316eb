/*
 * A request typed to ClonePreplanResponse that carries one plan id. The id has no @NotNull, so
 * validation does not require it.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ClonePreplanResponse;

public class ClonePreplanRequest extends TelnoNorProdProviderRequest<ClonePreplanResponse> {

	/**
	 * 应急预案id
	 */
	private String prePlanId;

	public String getPrePlanId() {
		return this.prePlanId;
	}

	public void setPrePlanId(String prePlanId) {
		this.prePlanId = prePlanId;
	}

}
