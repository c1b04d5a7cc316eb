/*
 * Extends TelnoNorProdResponse with one page of PushHistory entries plus currentPage, pageSize,
 * startIndex and totalSize. Every field is set on its own by a plain setter, and the class neither
 * derives nor checks any relation among the paging numbers.
 */
package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.ms.v2_0_0.model.PushHistory;
import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

public class QueryGuardianGuardianrulepushhistorysResponse extends TelnoNorProdResponse {
    /**
     * Boxed Long, so an unset value reads as null rather than 0, and unboxing it throws
     * NullPointerException.
     */
    private Long currentPage;
    private Long pageSize;
    /**
     * Stored by reference; its length is not tied to pageSize or totalSize by this class.
     */
    private List<PushHistory> pushHistories;
    private Long startIndex;
    private Long totalSize;

    public Long getCurrentPage (){
        return this.currentPage;
    }

    public void setCurrentPage(Long currentPage){
        this.currentPage=currentPage;
    }

    public Long getPageSize (){
        return this.pageSize;
    }

    public void setPageSize(Long pageSize){
        this.pageSize=pageSize;
    }

    public List<PushHistory> getPushHistories (){
        return this.pushHistories;
    }

    public void setPushHistories(List<PushHistory> pushHistories){
        this.pushHistories=pushHistories;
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
