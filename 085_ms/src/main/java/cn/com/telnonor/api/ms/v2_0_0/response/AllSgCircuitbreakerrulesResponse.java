/*
 * Carries one page of circuit-breaker rules: the ruleModels list plus the paging numbers
 * currentPage, pageSize, startIndex and totalSize.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.CircuitBreakerRuleAppNamesModel;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

/**
 * Response of sg.circuitbreakerrules.all service
 */
public class AllSgCircuitbreakerrulesResponse extends TelnoNorProdResponse {

    /**
     * currentPage
     */
    private Long currentPage;
    /**
     * Each paging number is a boxed Long, null until set; unboxing a null one into a long throws
     * NullPointerException.
     */
    public Long getCurrentPage() {
        return this.currentPage;
    }
    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * pageSize
     */
    private Long pageSize;
    public Long getPageSize() {
        return this.pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * ruleModels
     */
    private List<CircuitBreakerRuleAppNamesModel> ruleModels;
    /**
     * ruleModels is returned as the stored list, not a copy.
     */
    public List<CircuitBreakerRuleAppNamesModel> getRuleModels() {
        return this.ruleModels;
    }
    public void setRuleModels(List<CircuitBreakerRuleAppNamesModel> ruleModels) {
        this.ruleModels = ruleModels;
    }

    /**
     * startIndex
     */
    private Long startIndex;
    /**
     * startIndex is stored as given; this class neither derives it from currentPage and pageSize
     * nor checks it against totalSize.
     */
    public Long getStartIndex() {
        return this.startIndex;
    }
    public void setStartIndex(Long startIndex) {
        this.startIndex = startIndex;
    }

    /**
     * totalSize
     */
    private Long totalSize;
    public Long getTotalSize() {
        return this.totalSize;
    }
    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

}
