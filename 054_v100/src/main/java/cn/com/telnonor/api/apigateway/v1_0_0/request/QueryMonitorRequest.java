/*
 * Builds one gateway call that queries monitoring data, typed to return QueryMonitorResponse. The
 * query criteria travel in a MonitoryRequest object, and the tenant and workspace ids set the
 * scope. No field is marked required, so each may stay null.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.model.MonitoryRequest;
import cn.com.telnonor.api.apigateway.v1_0_0.response.QueryMonitorResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询接口（网关）监控数据
 */
public class QueryMonitorRequest extends TelnoNorProdRequest<QueryMonitorResponse> {

    /**
     * 租户id
     **/
    private String tenantId;
    /**
     * 工作空间id
     **/
    private String workspaceId;
    /**
     * 请求
     **/
    private MonitoryRequest param;

    public QueryMonitorRequest(String prodInstId) {
        super("sofa.apigateway.monitor.query", "1.0", "Java-SDK-20220823", prodInstId);
    }

    public QueryMonitorRequest() {
        // With no instance id the parent receives null in its third slot, so setSdkVersion has to
        // run here to supply the SDK version.
        super("sofa.apigateway.monitor.query", "1.0", null);
        setSdkVersion("Java-SDK-20220823");
    }


    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public MonitoryRequest getParam() {
        return this.param;
    }

    /**
     * Stores the caller's criteria object by reference, not a copy.
     */
    public void setParam(MonitoryRequest param) {
        this.param = param;
    }

}
