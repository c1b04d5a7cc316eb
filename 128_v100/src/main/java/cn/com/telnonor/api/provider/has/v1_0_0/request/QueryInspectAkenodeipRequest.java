/*
 * Pairs an InspectAkeNodesRequest body and a dummy string with QueryInspectAkenodeipResponse
 * through the base class type argument.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.InspectAkeNodesRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryInspectAkenodeipResponse;

public class QueryInspectAkenodeipRequest extends TelnoNorProdProviderRequest<QueryInspectAkenodeipResponse> {

    private String dummy;
    private InspectAkeNodesRequest requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public InspectAkeNodesRequest getRequestBody() {
        return this.requestBody;
    }

    /**
     * The body is held by reference, so edits made to the passed object afterwards show through
     * getRequestBody; null is stored as given.
     */
    public void setRequestBody(InspectAkeNodesRequest requestBody) {
        this.requestBody = requestBody;
    }

}
