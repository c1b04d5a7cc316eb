/*
 * Holds a paged system-config query: a fuzzy-search flag, a PageInfo for paging and a
 * SystemConfigVO whose fields act as match conditions, each null until its setter runs.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.model;

/**
 * SystemConfigQueryVO
 * 系统配置查询条件
 */
public class SystemConfigQueryVO {
    /**
     * 是否模糊查询
     */
    private Boolean fuzzySearch;

    /**
     * 分页信息
     */
    private PageInfo pageInfo;

    /**
     * 查询条件
     */
    private SystemConfigVO query;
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
    public PageInfo getPageInfo() {
        return this.pageInfo;
    }
    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
    public SystemConfigVO getQuery() {
        return this.query;
    }
    public void setQuery(SystemConfigVO query) {
        this.query = query;
    }
}
