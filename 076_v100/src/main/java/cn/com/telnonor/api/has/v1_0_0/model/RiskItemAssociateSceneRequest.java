/*
 * Carries only a risk scene id, which @NotNull requires once a validator checks the request.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class RiskItemAssociateSceneRequest {

    /**
     * riskSceneId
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
