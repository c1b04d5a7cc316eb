/*
 * Extends TelnoNorProdResponse with one page of DrmResourceTpl entries alongside currentPage,
 * pageSize, startIndex and totalSize. All five fields are independent: setting one leaves the
 * others untouched, and no setter checks that the values agree with each other.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.DrmResourceTpl;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryDrmDrmresourcetplsResponse extends TelnoNorProdResponse {
    /**
     * Boxed Long rather than long, so a value never set is null, not 0, and auto-unboxing it
     * throws NullPointerException.
     */
    private Long currentPage;
    /**
     * Stored by reference, so the caller's later edits show through getDrmResourceTpls; its length
     * is not compared with pageSize.
     */
    private List<DrmResourceTpl> drmResourceTpls;
    private Long pageSize;
    private Long startIndex;
    private Long totalSize;

    public Long getCurrentPage (){
        return this.currentPage;
    }

    public void setCurrentPage(Long currentPage){
        this.currentPage=currentPage;
    }

    public List<DrmResourceTpl> getDrmResourceTpls (){
        return this.drmResourceTpls;
    }

    public void setDrmResourceTpls(List<DrmResourceTpl> drmResourceTpls){
        this.drmResourceTpls=drmResourceTpls;
    }

    public Long getPageSize (){
        return this.pageSize;
    }

    public void setPageSize(Long pageSize){
        this.pageSize=pageSize;
    }

    public Long getStartIndex (){
        return this.startIndex;
    }

    public void setStartIndex(Long startIndex){
        this.startIndex=startIndex;
    }

    public Long getTotalSize (){
        return this.totalSize;
    }

    public void setTotalSize(Long totalSize){
        this.totalSize=totalSize;
    }

}
