/*
 * Query for the cafe.has.dashboard.ldc.list method, version 1.0, that carries a
 * DashBoardLdcQueryRequest body and is typed to return ListDashboardLdcResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.DashBoardLdcQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ListDashboardLdcResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListDashboardLdcRequest extends TelnoNorProdRequest<ListDashboardLdcResponse> {
    private String dummy;

    /**
     * Starts as null; the setter stores whatever reference it receives, including null, without
     * any check.
     */
    private DashBoardLdcQueryRequest requestBody;

    public ListDashboardLdcRequest(String prodInstId) {
        super("cafe.has.dashboard.ldc.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Fills the third super argument with null; the SDK string then follows through setSdkVersion,
     * matching the other constructor.
     */
    public ListDashboardLdcRequest() {
        super("cafe.has.dashboard.ldc.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public DashBoardLdcQueryRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(DashBoardLdcQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
