/*
 * Paged request for the sofa.ts.opexecuteinstance.shardings.query call at version 1.0, typed to
 * QueryOpexecuteinstanceShardingsResponse. All four fields carry @NotNull: page number, instance,
 * job request id and page size. Validation therefore fails unless every setter has been given a
 * non-null value.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.QueryOpexecuteinstanceShardingsResponse;

import javax.validation.constraints.NotNull;

public class QueryOpexecuteinstanceShardingsRequest extends TelnoNorProdRequest<QueryOpexecuteinstanceShardingsResponse> {


    @NotNull
    private Long currentPage;

    @NotNull
    private String instanceId;

    @NotNull
    private String jobRequestId;

    @NotNull
    private Long pageSize;

    public QueryOpexecuteinstanceShardingsRequest(String productInstanceId) {
        super("sofa.ts.opexecuteinstance.shardings.query", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    /**
     * Passes null in the parent's third slot and then applies the SDK version through
     * setSdkVersion.
     */
    public QueryOpexecuteinstanceShardingsRequest() {
        super("sofa.ts.opexecuteinstance.shardings.query", "1.0", null);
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

}
