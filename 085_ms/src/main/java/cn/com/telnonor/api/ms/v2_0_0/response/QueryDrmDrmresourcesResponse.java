/*
 * Extends TelnoNorProdResponse with one page of DrmResource entries and the paging values
 * currentPage, pageSize, startIndex and totalSize. Every field is written only by its own setter,
 * so the class never works out one value from another.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.DrmResource;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryDrmDrmresourcesResponse extends TelnoNorProdResponse {
    /**
     * Each paging field is a boxed Long that stays null until set, so arithmetic on it must handle
     * null before unboxing.
     */
    private Long currentPage;
    /**
     * Kept as the caller's list instance; an empty page and a null list are both stored unchanged.
     */
    private List<DrmResource> drmResources;
    private Long pageSize;
    private Long startIndex;
    private Long totalSize;

    public Long getCurrentPage (){
        return this.currentPage;
    }

    public void setCurrentPage(Long currentPage){
        this.currentPage=currentPage;
    }

    public List<DrmResource> getDrmResources (){
        return this.drmResources;
    }

    public void setDrmResources(List<DrmResource> drmResources){
        this.drmResources=drmResources;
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
