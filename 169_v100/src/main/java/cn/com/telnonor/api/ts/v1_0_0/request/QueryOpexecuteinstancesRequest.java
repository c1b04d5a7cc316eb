/*
 * Paged request for the sofa.ts.opexecuteinstances.query call at version 1.0, typed to
 * QueryOpexecuteinstancesResponse. currentPage, instanceId, jobRequestId and pageSize are
 * required. handler and sharding have no @NotNull, so validation accepts them as null.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.QueryOpexecuteinstancesResponse;

import javax.validation.constraints.NotNull;

public class QueryOpexecuteinstancesRequest extends TelnoNorProdRequest<QueryOpexecuteinstancesResponse> {


    @NotNull
    private Long currentPage;

    private String handler;

    @NotNull
    private String instanceId;

    @NotNull
    private String jobRequestId;

    @NotNull
    private Long pageSize;

    /**
     * Optional here, while QueryOpexecuteinstanceStepsRequest requires its sharding. Left null, it
     * simply fails no check.
     */
    private Long sharding;

    public QueryOpexecuteinstancesRequest(String productInstanceId) {
        super("sofa.ts.opexecuteinstances.query", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    public QueryOpexecuteinstancesRequest() {
        super("sofa.ts.opexecuteinstances.query", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public Long getCurrentPage() {
        return this.currentPage;
    }

    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }

    public String getHandler() {
        return this.handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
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

    public Long getSharding() {
        return this.sharding;
    }

    public void setSharding(Long sharding) {
        this.sharding = sharding;
    }

}
