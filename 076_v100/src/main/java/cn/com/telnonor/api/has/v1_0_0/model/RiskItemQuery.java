/*
 * Collects optional filters for looking up risk items. These are a name, lists of events and
 * statuses, a time window set by prevRiskTime and postRiskTime, an aggregated item id, and paging
 * through currentPage and pageSize. No field has a constraint, so any of them may be null.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import java.util.Date;
import java.util.List;

public class RiskItemQuery {

    private String riskName;

    private List<String> riskEvents;

    private List<String> riskStatuses;

    /**
     * 风险发生前的特定时间
     */
    private Date prevRiskTime;

    /**
     * 风险发生后的特定时间
     */
    private Date postRiskTime;

    private String aggregationRiskItemId;

    /**
     * currentPage and pageSize are boxed Longs, so an unset page stays null instead of 0. Unboxing
     * one, as in long p = q.getCurrentPage(), throws NullPointerException.
     */
    private Long currentPage;

    private Long pageSize;

    public String getRiskName() {
        return this.riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    /**
     * Returns the stored list itself. A null list and an empty list are different values the
     * caller may pass.
     */
    public List<String> getRiskEvents() {
        return this.riskEvents;
    }

    public void setRiskEvents(List<String> riskEvents) {
        this.riskEvents = riskEvents;
    }

    public List<String> getRiskStatuses() {
        return this.riskStatuses;
    }

    public void setRiskStatuses(List<String> riskStatuses) {
        this.riskStatuses = riskStatuses;
    }

    /**
     * Returns the stored Date reference, not a copy. getPostRiskTime behaves the same way.
     */
    public Date getPrevRiskTime() {
        return this.prevRiskTime;
    }

    public void setPrevRiskTime(Date prevRiskTime) {
        this.prevRiskTime = prevRiskTime;
    }

    public Date getPostRiskTime() {
        return this.postRiskTime;
    }

    public void setPostRiskTime(Date postRiskTime) {
        this.postRiskTime = postRiskTime;
    }

    public String getAggregationRiskItemId() {
        return this.aggregationRiskItemId;
    }

    public void setAggregationRiskItemId(String aggregationRiskItemId) {
        this.aggregationRiskItemId = aggregationRiskItemId;
    }

    public Long getCurrentPage() {
        return this.currentPage;
    }

    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
