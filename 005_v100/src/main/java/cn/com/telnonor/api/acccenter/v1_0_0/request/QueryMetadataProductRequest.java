/*
 * Request for a page of products, typed to QueryMetadataProductResponse through TelnoNorRequest
 * and given fixed method and version strings by its constructor. The optional filters are two
 * creation-time bounds, two modification-time bounds, a needUser flag and a serviceType. Only
 * pageNum and pageSize are @NotNull.
 */
package cn.com.telnonor.api.acccenter.v1_0_0.request;

import cn.com.telnonor.api.acccenter.v1_0_0.response.QueryMetadataProductResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 该请求用于查询产品列表。
 */
public class QueryMetadataProductRequest extends TelnoNorRequest<QueryMetadataProductResponse> {

    public QueryMetadataProductRequest() {
        super("telnonor.acccenter.metadata.product.query", "1.0", "Java-SDK-20191021");
    }

    /**
     * Each min/max Date pair is two independent fields, and nothing here checks that a min
     * precedes its max. Each Date is stored by reference, so mutating it after the set call
     * changes the request.
     */
    private Date maxGmtCreate;
    private Date maxGmtModified;
    private Date minGmtCreate;
    private Date minGmtModified;
    /**
     * This is a boxed Boolean, so null (not set) stays distinct from false.
     */
    private Boolean needUser;
    /**
     * This is a boxed Long, so an unset page number stays null and fails validation. No range
     * check, such as for zero or negative values, is made here.
     */
    @NotNull
    private Long pageNum;
    @NotNull
    private Long pageSize;
    private String serviceType;

    public Date getMaxGmtCreate() {
        return this.maxGmtCreate;
    }

    public void setMaxGmtCreate(Date maxGmtCreate) {
        this.maxGmtCreate = maxGmtCreate;
    }

    public Date getMaxGmtModified() {
        return this.maxGmtModified;
    }

    public void setMaxGmtModified(Date maxGmtModified) {
        this.maxGmtModified = maxGmtModified;
    }

    public Date getMinGmtCreate() {
        return this.minGmtCreate;
    }

    public void setMinGmtCreate(Date minGmtCreate) {
        this.minGmtCreate = minGmtCreate;
    }

    public Date getMinGmtModified() {
        return this.minGmtModified;
    }

    public void setMinGmtModified(Date minGmtModified) {
        this.minGmtModified = minGmtModified;
    }

    public Boolean getNeedUser() {
        return this.needUser;
    }

    public void setNeedUser(Boolean needUser) {
        this.needUser = needUser;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

}
