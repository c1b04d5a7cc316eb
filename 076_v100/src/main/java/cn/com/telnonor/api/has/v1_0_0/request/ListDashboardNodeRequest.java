/*
 * Query for the cafe.has.dashboard.node.list method, version 1.0, with a NodeInstanceQueryRequest
 * body; the generic argument ties its reply to ListDashboardNodeResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.NodeInstanceQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ListDashboardNodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListDashboardNodeRequest extends TelnoNorProdRequest<ListDashboardNodeResponse> {
    private String dummy;

    private NodeInstanceQueryRequest requestBody;

    /**
     * Passes the SDK string and prodInstId straight to the four-argument super constructor.
     */
    public ListDashboardNodeRequest(String prodInstId) {
        super("cafe.has.dashboard.node.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Uses the three-argument super with null and sets the SDK string afterwards.
     */
    public ListDashboardNodeRequest() {
        super("cafe.has.dashboard.node.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public NodeInstanceQueryRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(NodeInstanceQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
