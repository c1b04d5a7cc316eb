/*
 * Carries a dummy string and a DashBoardLdcQueryRequest body for the dashboard LDC listing. The
 * type argument binds it to ListDashboardLdcResponse as its reply.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.DashBoardLdcQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListDashboardLdcResponse;

public class ListDashboardLdcRequest extends TelnoNorProdProviderRequest<ListDashboardLdcResponse> {

    private String dummy;

    private DashBoardLdcQueryRequest requestBody;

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
        // Stores the given reference as is, so later changes to that query object show through
        // getRequestBody.
        this.requestBody = requestBody;
    }
}
