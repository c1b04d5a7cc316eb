/*
 * Builds the request for the method "cafe.has.selfrecovery.plans.clone", typed to its clone
 * response; the caller sets the plan id before sending.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.CloneSelfrecoveryPlansResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CloneSelfrecoveryPlansRequest extends TelnoNorProdRequest<CloneSelfrecoveryPlansResponse>{

    /**
     * 自愈计划ID
     */
    @NotNull
    private String selfRecoveryPlanId;

    public CloneSelfrecoveryPlansRequest(String productInstanceId) {
        super("cafe.has.selfrecovery.plans.clone", "1.0", "Java-SDK-20230214", productInstanceId);
    }

    public CloneSelfrecoveryPlansRequest() {
        super("cafe.has.selfrecovery.plans.clone", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    public String getSelfRecoveryPlanId() {
        return this.selfRecoveryPlanId;
    }
    public void setSelfRecoveryPlanId(String selfRecoveryPlanId) {
        this.selfRecoveryPlanId = selfRecoveryPlanId;
    }

}
