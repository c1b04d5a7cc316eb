/*
 * Links an aggregated risk item, by its aggregationRiskItemId, to an experiment execution plan by
 * the plan's code. Both are plain strings with no validation constraints, so either may be null
 * when the request is built.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class RiskItemAssociateExperimentRequest {

    /**
     * 聚合风险条目id
     */
    private String aggregationRiskItemId;

    /**
     * 演练计划编号
     */
    private String experimentExecutePlanCode;

    public String getAggregationRiskItemId() {
        return this.aggregationRiskItemId;
    }

    public void setAggregationRiskItemId(String aggregationRiskItemId) {
        this.aggregationRiskItemId = aggregationRiskItemId;
    }

    public String getExperimentExecutePlanCode() {
        return this.experimentExecutePlanCode;
    }

    public void setExperimentExecutePlanCode(String experimentExecutePlanCode) {
        this.experimentExecutePlanCode = experimentExecutePlanCode;
    }
}
