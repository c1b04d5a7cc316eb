/*
 * Pairs a risk item id with a status string for a request that changes that item's action-log
 * state. Neither field is validated here.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class RiskActionLogOffRequest {

    /**
     * 风险条目Id
     */
    private String riskItemId;

    /**
     * 要处理的状态变更参数
     */
    private String status;

    public String getRiskItemId() {
        return this.riskItemId;
    }

    public void setRiskItemId(String riskItemId) {
        this.riskItemId = riskItemId;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
