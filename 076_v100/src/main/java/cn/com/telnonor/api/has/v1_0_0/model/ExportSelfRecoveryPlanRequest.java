/*
 * Request body carrying the ids of the self-recovery plans to export, as a list that is stored and
 * returned unchanged.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.List;

public class ExportSelfRecoveryPlanRequest {

    private List<String> selfRecoveryPlanIds;

    public List<String> getSelfRecoveryPlanIds() {
        return selfRecoveryPlanIds;
    }

    public void setSelfRecoveryPlanIds(List<String> selfRecoveryPlanIds) {
        this.selfRecoveryPlanIds = selfRecoveryPlanIds;
    }
}
