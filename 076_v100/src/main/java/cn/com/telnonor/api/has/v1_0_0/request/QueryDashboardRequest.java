/*
 * Builds a request for the "cafe.has.dashboard.query" operation, with its reply bound to
 * QueryDashboardResponse through the generic parameter. The constructors fix the operation and the
 * SDK version, and the DashBoardAlertQueryRequest body is attached afterwards with setRequestBody.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DashBoardAlertQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.QueryDashboardResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * API request: query
 * 
 */
public class QueryDashboardRequest extends TelnoNorProdRequest<QueryDashboardResponse> {

    public QueryDashboardRequest(String productInstanceId) {
        super("cafe.has.dashboard.query", "1.0", "Java-SDK-20230214",productInstanceId);
    }

    /**
     * No product instance id is given here, so null takes the third super argument and the SDK
     * version is set afterwards.
     */
    public QueryDashboardRequest() {
        super("cafe.has.dashboard.query", "1.0", null);
        setSdkVersion("Java-SDK-20230214");
    }

    private String dummy;
    public String getDummy() {
        return this.dummy;
    }
    public void setDummy(String dummy) {
        this.dummy = dummy;
    }
    private DashBoardAlertQueryRequest requestBody;
    public DashBoardAlertQueryRequest getRequestBody() {
        return this.requestBody;
    }
    public void setRequestBody(DashBoardAlertQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
