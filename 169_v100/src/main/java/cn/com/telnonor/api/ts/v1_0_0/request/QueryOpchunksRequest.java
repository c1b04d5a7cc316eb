/*
 * Paged request for the sofa.ts.opchunks.query call at version 1.0, typed to
 * QueryOpchunksResponse. currentPage and pageSize, together with instanceId and jobRequestId, are
 * marked required. parentId and executeHandler are optional filters that validation lets through
 * as null.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.QueryOpchunksResponse;

import javax.validation.constraints.NotNull;

public class QueryOpchunksRequest extends TelnoNorProdRequest<QueryOpchunksResponse> {


    @NotNull
    private Long currentPage;

    @NotNull
    private String instanceId;

    @NotNull
    private String jobRequestId;

    @NotNull
    private Long pageSize;

    private Long parentId;

    /**
     * Optional here, unlike the required field of the same name in QueryOpchunksExecutionRequest.
     */
    private String executeHandler;

    public QueryOpchunksRequest(String productInstanceId) {
        super("sofa.ts.opchunks.query", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    public QueryOpchunksRequest() {
        super("sofa.ts.opchunks.query", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public Long getCurrentPage() {
        return this.currentPage;
    }

    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getJobRequestId() {
        return this.jobRequestId;
    }

    public void setJobRequestId(String jobRequestId) {
        this.jobRequestId = jobRequestId;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getExecuteHandler() {
        return this.executeHandler;
    }

    public void setExecuteHandler(String executeHandler) {
        this.executeHandler = executeHandler;
    }

}
