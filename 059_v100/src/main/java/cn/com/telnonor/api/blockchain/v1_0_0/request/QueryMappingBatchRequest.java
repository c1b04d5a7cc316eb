/*
 * Builds a paged request for baas.account.mapping.batch.query: an account identifier plus a page
 * number and a page size, answered by QueryMappingBatchResponse.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.request;

import cn.com.telnonor.api.blockchain.v1_0_0.response.QueryMappingBatchResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class QueryMappingBatchRequest extends TelnoNorProdRequest<QueryMappingBatchResponse> {
    /**
     * 蚂蚁链账户标识符。
     */
    @NotNull
    private String bizid;
    /**
     * 查找结果的分页序号；起始序号为1
     */
    @NotNull
    @Min(1)
    private Long pageNum;
    /**
     * 查找结果的分页大小
     */
    @NotNull
    @Min(1)
    private Long pageSize;

    public QueryMappingBatchRequest(String productInstanceId) {
        super("baas.account.mapping.batch.query", "1.0", "Java-SDK-20190515", productInstanceId);
    }

    public QueryMappingBatchRequest() {
        super("baas.account.mapping.batch.query", "1.0", null);
        this.setSdkVersion("Java-SDK-20190515");
    }

    public String getBizid() {
        return bizid;
    }

    public void setBizid(String bizid) {
        this.bizid = bizid;
    }

    public Long getPageNum() {
        return pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
