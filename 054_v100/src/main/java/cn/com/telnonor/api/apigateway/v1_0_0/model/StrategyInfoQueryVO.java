/*
 * Holds a paged strategy-table query: a PageInfo for paging, a StrategyInfoVO whose fields act as
 * match conditions, and a fuzzy-search flag, each null until its setter runs.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.model;

/**
 * StrategyInfoQueryVO
 * 分流表查询VO
 */
public class StrategyInfoQueryVO {
    /**
     * 分页定义
     */
    private PageInfo pageInfo;

    /**
     * 查询条件定义
     */
    private StrategyInfoVO query;

    /**
     * 是否模糊查找
     */
    private Boolean fuzzySearch;
    public PageInfo getPageInfo() {
        return this.pageInfo;
    }
    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
    public StrategyInfoVO getQuery() {
        return this.query;
    }
    public void setQuery(StrategyInfoVO query) {
        this.query = query;
    }
    /**
     * Returns the wrapper Boolean, which stays null when never set; unboxing it into a boolean
     * then throws NullPointerException.
     */
    public Boolean getFuzzySearch() {
        return this.fuzzySearch;
    }
    public void setFuzzySearch(Boolean fuzzySearch) {
        this.fuzzySearch = fuzzySearch;
    }
}
