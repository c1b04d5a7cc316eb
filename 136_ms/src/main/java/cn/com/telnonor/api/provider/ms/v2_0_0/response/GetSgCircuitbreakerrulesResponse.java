/*
 * Paged response holding a list of CircuitBreakerRuleModel entries together with four Long paging
 * values: current page, page size, start index and total count. Nothing here computes or
 * cross-checks those values against each other or against the list size, because each setter only
 * stores what it is given. Keeping them consistent falls to the code that fills this object.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ms.v2_0_0.model.CircuitBreakerRuleModel;

import java.util.List;

public class GetSgCircuitbreakerrulesResponse extends TelnoNorProdProviderResponse<GetSgCircuitbreakerrulesResponse> {

    /**
     * 当前页码
     */
    private Long currentPage;

    
    public Long getCurrentPage() {
        return currentPage;
    }
    
    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }
    

    
    /**
     * 每页大小
     */
    private Long pageSize;

    
    public Long getPageSize() {
        return pageSize;
    }
    
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
    

    
    /**
     * 规则列表
     */
    private List<CircuitBreakerRuleModel> ruleModels;

    
    public List<CircuitBreakerRuleModel> getRuleModels() {
        return ruleModels;
    }
    
    /**
     * Stores the list reference as passed, so the caller and this response share one list and
     * later changes show through the getter.
     */
    public void setRuleModels(List<CircuitBreakerRuleModel> ruleModels) {
        this.ruleModels = ruleModels;
    }
    

    
    /**
     * 开始下标
     */
    private Long startIndex;

    
    public Long getStartIndex() {
        return startIndex;
    }
    
    public void setStartIndex(Long startIndex) {
        this.startIndex = startIndex;
    }
    

    
    /**
     * 总条目
     */
    private Long totalSize;

    
    public Long getTotalSize() {
        return totalSize;
    }
    
    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }
    
}
