/*
 * Carries two optional strings, an aggregation risk item id and a name. There are no validation
 * annotations, so nothing in this class rejects a null or empty value for either.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class RiskPreplanQueryRequest {
    /**
     * 聚合能力risk id
     */
    private String aggregationRiskItemId;

    /**
     * 预案名称模糊匹配
     */
    private String name;

    public String getAggregationRiskItemId() {
        return this.aggregationRiskItemId;
    }

    public void setAggregationRiskItemId(String aggregationRiskItemId) {
        this.aggregationRiskItemId = aggregationRiskItemId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
