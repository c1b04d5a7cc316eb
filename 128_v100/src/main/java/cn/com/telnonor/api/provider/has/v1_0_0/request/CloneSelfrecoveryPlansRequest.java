/*
 * A request typed to CloneSelfrecoveryPlansResponse that names the self-recovery plan to clone by
 * its id. The id is @NotNull, so Bean Validation rejects a request that lacks it.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.CloneSelfrecoveryPlansResponse;

import javax.validation.constraints.NotNull;

public class CloneSelfrecoveryPlansRequest extends TelnoNorProdProviderRequest<CloneSelfrecoveryPlansResponse> {

	@NotNull
	private String selfRecoveryPlanId;

	public String getSelfRecoveryPlanId() {
		return this.selfRecoveryPlanId;
	}

	public void setSelfRecoveryPlanId(String selfRecoveryPlanId) {
		this.selfRecoveryPlanId = selfRecoveryPlanId;
	}

}
