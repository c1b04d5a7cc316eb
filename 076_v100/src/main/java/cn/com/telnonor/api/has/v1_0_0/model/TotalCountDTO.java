/*
 * Holds a set of totals as boxed Long counters, plus one free-text explain string. Each counter is
 * independent: the class neither computes nor cross-checks them. Pairs such as riskHandledCount
 * and riskTotalCount, or aggregationRiskHandledCount and aggregationRiskTotalCount, are therefore
 * not kept consistent here. Every field starts as null rather than zero, so a count that was never
 * set reads as null, not 0.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class TotalCountDTO {

    /**
     * 自愈场景总数
     */
    
    private Long diagnosisSceneCount;
    /**
     * 预案总数
     */
    
    private Long emergencyPlanCount;
    /**
     * 实验总个数
     */
    private Long experimentSpecCount;
    /**
     * 检查准入产品数
     */
    private Long inspectProdExistCount;
    /**
     * 检查准入规则总个数
     */
    private Long inspectRuleCount;
    /**
     * 产品总数
     */
    private Long productTotalCount;
    /**
     * 已处理风险
     */
    private Long riskHandledCount;
    /**
     * 风险总数
     */
    private Long riskTotalCount;
    
    /**
     * 应用总个数
     */
    private Long appTotalCount;
    
    /**
     * 检查准入应用数
     */
    private Long inspectAppExistCount;
    
    /**
     * cd自愈场景总数
     */
    private Long selfRecoverySceneCount;
    
    /**
     * 风险场景总数
     */
    private Long riskSceneCount;
    
    /**
     * 聚合风险总数
     */
    private Long aggregationRiskTotalCount;
    
    /**
     * 已处理聚合风险总数
     */
    private Long aggregationRiskHandledCount;
    
    /**
     * Free text carried next to the counters; it is the only non-numeric field and, like the rest,
     * stays null until set.
     */
    private String explain;

    /**
     * 自愈场景总数
     *
     * @return
     */
    public Long getDiagnosisSceneCount() {
        // Returns null when the count was never set, and unboxing that null into a long throws
        // NullPointerException.
        return this.diagnosisSceneCount;
    }

    /**
     * 自愈场景总数
     */
    public void setDiagnosisSceneCount(Long diagnosisSceneCount) {
        this.diagnosisSceneCount = diagnosisSceneCount;
    }


    /**
     * 预案总数
     *
     * @return
     */
    public Long getEmergencyPlanCount() {
        return this.emergencyPlanCount;
    }

    /**
     * 预案总数
     */
    public void setEmergencyPlanCount(Long emergencyPlanCount) {
        this.emergencyPlanCount = emergencyPlanCount;
    }


    /**
     * 实验总个数
     *
     * @return
     */
    public Long getExperimentSpecCount() {
        return this.experimentSpecCount;
    }

    /**
     * 实验总个数
     */
    public void setExperimentSpecCount(Long experimentSpecCount) {
        this.experimentSpecCount = experimentSpecCount;
    }


    /**
     * 检查准入产品数
     *
     * @return
     */
    public Long getInspectProdExistCount() {
        // Stored apart from productTotalCount; no relation between the two is enforced here.
        return this.inspectProdExistCount;
    }

    /**
     * 检查准入产品数
     */
    public void setInspectProdExistCount(Long inspectProdExistCount) {
        this.inspectProdExistCount = inspectProdExistCount;
    }


    /**
     * 检查准入规则总个数
     *
     * @return
     */
    public Long getInspectRuleCount() {
        return this.inspectRuleCount;
    }

    /**
     * 检查准入规则总个数
     */
    public void setInspectRuleCount(Long inspectRuleCount) {
        this.inspectRuleCount = inspectRuleCount;
    }


    /**
     * 产品总数
     *
     * @return
     */
    public Long getProductTotalCount() {
        return this.productTotalCount;
    }

    /**
     * 产品总数
     */
    public void setProductTotalCount(Long productTotalCount) {
        this.productTotalCount = productTotalCount;
    }


    /**
     * 已处理风险
     *
     * @return
     */
    public Long getRiskHandledCount() {
        // Nothing here keeps this value at or below riskTotalCount, so a handled-to-total ratio
        // must guard against a null or zero total; with a total of 0, the long division 3 / 0
        // throws ArithmeticException.
        return this.riskHandledCount;
    }

    /**
     * 已处理风险
     */
    public void setRiskHandledCount(Long riskHandledCount) {
        this.riskHandledCount = riskHandledCount;
    }


    /**
     * 风险总数
     *
     * @return
     */
    public Long getRiskTotalCount() {
        // Read together with riskHandledCount: a total of 10 with 4 handled leaves 10 - 4 = 6
        // unhandled, but only when both were set, since either may be null.
        return this.riskTotalCount;
    }

    /**
     * 风险总数
     */
    public void setRiskTotalCount(Long riskTotalCount) {
        this.riskTotalCount = riskTotalCount;
    }


    /**
     * 应用总个数
     *
     * @return
     */
    public Long getAppTotalCount() {
        return this.appTotalCount;
    }

    /**
     * 应用总个数
     */
    public void setAppTotalCount(Long appTotalCount) {
        // The setter stores the value as given, so passing null clears a previously set count.
        this.appTotalCount = appTotalCount;
    }


    /**
     * 检查准入应用数
     *
     * @return
     */
    public Long getInspectAppExistCount() {
        // Likewise independent of appTotalCount; the class enforces no relation between the two.
        return this.inspectAppExistCount;
    }

    /**
     * 检查准入应用数
     */
    public void setInspectAppExistCount(Long inspectAppExistCount) {
        this.inspectAppExistCount = inspectAppExistCount;
    }


    /**
     * cd自愈场景总数
     *
     * @return
     */
    public Long getSelfRecoverySceneCount() {
        // A separate counter from diagnosisSceneCount; neither is derived from the other here.
        return this.selfRecoverySceneCount;
    }

    /**
     * cd自愈场景总数
     */
    public void setSelfRecoverySceneCount(Long selfRecoverySceneCount) {
        this.selfRecoverySceneCount = selfRecoverySceneCount;
    }


    /**
     * 风险场景总数
     *
     * @return
     */
    public Long getRiskSceneCount() {
        return this.riskSceneCount;
    }

    /**
     * 风险场景总数
     */
    public void setRiskSceneCount(Long riskSceneCount) {
        this.riskSceneCount = riskSceneCount;
    }


    /**
     * 聚合风险总数
     *
     * @return
     */
    public Long getAggregationRiskTotalCount() {
        // Kept separately from riskTotalCount; nothing in this class relates the aggregated count
        // to the plain one.
        return this.aggregationRiskTotalCount;
    }

    /**
     * 聚合风险总数
     */
    public void setAggregationRiskTotalCount(Long aggregationRiskTotalCount) {
        this.aggregationRiskTotalCount = aggregationRiskTotalCount;
    }


    /**
     * 已处理聚合风险总数
     *
     * @return
     */
    public Long getAggregationRiskHandledCount() {
        // Paired with aggregationRiskTotalCount in the same way riskHandledCount pairs with its
        // total: no check keeps it at or below that total.
        return this.aggregationRiskHandledCount;
    }

    /**
     * 已处理聚合风险总数
     */
    public void setAggregationRiskHandledCount(Long aggregationRiskHandledCount) {
        this.aggregationRiskHandledCount = aggregationRiskHandledCount;
    }


    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }


}
