/*
 * Names one risk item, by its id string, as the target of an action-log delete request.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class RiskActionLogDeleteRequest {

    /**
     * 风险条目id
     */
    private String riskItemId;

    public String getRiskItemId() {
        return this.riskItemId;
    }

    public void setRiskItemId(String riskItemId) {
        this.riskItemId = riskItemId;
    }
}
