/*
 * Carries a "cafe.has.dashboard.tenant.query" call whose answer is typed as
 * QueryDashboardTenantResponse. The constructor chosen decides whether a product instance id
 * reaches the superclass. The DashBoardTenantQueryRequest body is set separately and stays null
 * until setRequestBody is called.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DashBoardTenantQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDashboardTenantResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * API request: query
 * 
 */
public class QueryDashboardTenantRequest extends TelnoNorProdRequest<QueryDashboardTenantResponse> {

    public QueryDashboardTenantRequest(String productInstanceId) {
        super("cafe.has.dashboard.tenant.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * Without an instance id, null goes into the third super argument and setSdkVersion supplies
     * the version string.
     */
    public QueryDashboardTenantRequest() {
        super("cafe.has.dashboard.tenant.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;
    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    private DashBoardTenantQueryRequest requestBody;
    public DashBoardTenantQueryRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DashBoardTenantQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
