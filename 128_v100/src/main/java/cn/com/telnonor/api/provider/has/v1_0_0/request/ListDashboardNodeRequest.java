/*
 * Pairs a dummy string with a NodeInstanceQueryRequest body. Its type argument names
 * ListDashboardNodeResponse as the matching reply type.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.NodeInstanceQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListDashboardNodeResponse;

public class ListDashboardNodeRequest extends TelnoNorProdProviderRequest<ListDashboardNodeResponse> {

    private String dummy;

    /**
     * The field is unannotated, so nothing here stops it from being left unset, and getRequestBody
     * then returns null.
     */
    private NodeInstanceQueryRequest requestBody;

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
