/*
 * Paged response carrying a list of CircuitBreakerRuleResult entries, a different element type
 * from the CircuitBreakerRuleModel used by GetSgCircuitbreakerrulesResponse, plus four Long paging
 * values: current page, page size, start index and total count. Every field is set and read
 * through plain accessors, and no method derives one paging value from another or checks them
 * against the list.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.CircuitBreakerRuleResult;

import java.util.List;

public class ListSgCircuitbreakerrulesResponse extends TelnoNorProdProviderResponse<ListSgCircuitbreakerrulesResponse> {

    /**
     * 当前页
     */
    private Long currentPage;

    
    public Long getCurrentPage() {
        return currentPage;
    }
    
    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }
    

    
    /**
     * 页大小
     */
    private Long pageSize;

    
    public Long getPageSize() {
        return pageSize;
    }
    
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
    

    
    /**
     * 熔断规则
     */
    private List<CircuitBreakerRuleResult> ruleModels;

    
    public List<CircuitBreakerRuleResult> getRuleModels() {
        return ruleModels;
    }
    
    /**
     * Keeps the passed list reference, shared with the caller, with no copy and no null check.
     */
    public void setRuleModels(List<CircuitBreakerRuleResult> ruleModels) {
        this.ruleModels = ruleModels;
    }
    

    
    /**
     * 开始索引
     */
    private Long startIndex;

    
    public Long getStartIndex() {
        return startIndex;
    }
    
    public void setStartIndex(Long startIndex) {
        this.startIndex = startIndex;
    }
    

    
    /**
     * 总数
     */
    private Long totalSize;

    
    public Long getTotalSize() {
        return totalSize;
    }
    
    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }
    
}
