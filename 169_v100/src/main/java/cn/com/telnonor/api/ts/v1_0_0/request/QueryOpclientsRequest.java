/*
 * Paged request for the sofa.ts.opclients.query call at version 1.0, typed to
 * QueryOpclientsResponse. app, currentPage, instanceId and pageSize are required. zone is the one
 * field validation leaves optional.
 */
package cn.com.telnonor.api.ts.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.ts.v1_0_0.response.QueryOpclientsResponse;

import javax.validation.constraints.NotNull;

public class QueryOpclientsRequest extends TelnoNorProdRequest<QueryOpclientsResponse> {


    @NotNull
    private String app;

    @NotNull
    private Long currentPage;

    @NotNull
    private String instanceId;

    @NotNull
    private Long pageSize;

    private String zone;

    public QueryOpclientsRequest(String productInstanceId) {
        super("sofa.ts.opclients.query", "1.0", "Java-SDK-20230915",productInstanceId);
    }

    public QueryOpclientsRequest() {
        super("sofa.ts.opclients.query", "1.0", null);
        setSdkVersion("Java-SDK-20230915");
    }

    public String getApp() {
        return this.app;
    }

    public void setApp(String app) {
        this.app = app;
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

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getZone() {
        return this.zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}
