/*
 * Paged response holding a list of DrmLog entries, imported from the api.ms model package, plus
 * four Long paging values: current page, page size, start index and total count. Each setter
 * stores its value unchanged, and nothing ties the paging numbers to the size of the log list, so
 * the code that fills the object must keep them consistent.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.ms.v2_0_0.model.DrmLog;

import java.util.List;

public class ListDrmDrmpushlogsResponse extends TelnoNorProdProviderResponse<ListDrmDrmpushlogsResponse> {

    /**
     * Page number of this result; as a boxed Long it reads back null if never set.
     */
    private Long currentPage;

    
    public Long getCurrentPage() {
        return currentPage;
    }
    
    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }
    

    
    /**
     * 推送日志
     */
    private List<DrmLog> drmLogs;

    
    public List<DrmLog> getDrmLogs() {
        return drmLogs;
    }
    
    /**
     * Stores the list reference itself, so the caller and this response share one list.
     */
    public void setDrmLogs(List<DrmLog> drmLogs) {
        this.drmLogs = drmLogs;
    }
    

    
    /**
     * Page size as a boxed Long, null when unset; unboxing it then throws NullPointerException.
     */
    private Long pageSize;

    
    public Long getPageSize() {
        return pageSize;
    }
    
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
    

    
    /**
     * Start index as a boxed Long; nothing derives it from the page number or page size.
     */
    private Long startIndex;

    
    public Long getStartIndex() {
        return startIndex;
    }
    
    public void setStartIndex(Long startIndex) {
        this.startIndex = startIndex;
    }
    

    
    /**
     * Total entry count as a boxed Long, stored as given and never checked against the list
     * length.
     */
    private Long totalSize;

    
    public Long getTotalSize() {
        return totalSize;
    }
    
    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }
    
}
