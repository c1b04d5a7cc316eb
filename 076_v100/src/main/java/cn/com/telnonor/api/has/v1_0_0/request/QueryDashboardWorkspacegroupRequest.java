/*
 * Describes a "cafe.has.dashboard.workspacegroup.query" call with its reply bound to
 * QueryDashboardWorkspacegroupResponse. Both constructors pass the same operation name and "1.0",
 * and they differ only in whether a product instance id is passed. The
 * DashBoardWorkspaceGroupQueryRequest body is held in a plain field set through setRequestBody.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DashBoardWorkspaceGroupQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDashboardWorkspacegroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * API request: query
 * 
 */
public class QueryDashboardWorkspacegroupRequest extends TelnoNorProdRequest<QueryDashboardWorkspacegroupResponse> {

    /**
     * The SDK version string goes straight to the superclass here, next to the caller's product
     * instance id.
     */
    public QueryDashboardWorkspacegroupRequest(String productInstanceId) {
        super("cafe.has.dashboard.workspacegroup.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    public QueryDashboardWorkspacegroupRequest() {
        super("cafe.has.dashboard.workspacegroup.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;
    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    private DashBoardWorkspaceGroupQueryRequest requestBody;
    public DashBoardWorkspaceGroupQueryRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DashBoardWorkspaceGroupQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
