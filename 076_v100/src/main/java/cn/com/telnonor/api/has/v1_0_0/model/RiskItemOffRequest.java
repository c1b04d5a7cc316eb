/*
 * Names the aggregated risk item to act on, by aggregationRiskItemId, and carries a free-text
 * comment. Neither field is constrained, so both may be null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class RiskItemOffRequest {

    /**
     * 要处理的aggregationRiskItemId
     */
    private String aggregationRiskItemId;

    /**
     * 说明
     */
    private String comment;

    public String getAggregationRiskItemId() {
        return this.aggregationRiskItemId;
    }

    public void setAggregationRiskItemId(String aggregationRiskItemId) {
        this.aggregationRiskItemId = aggregationRiskItemId;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
