/*
 * Holds the inputs for one dashboard kernel listing call: a dummy string and a
 * KernelProdInstanceQueryRequest body. The generic argument ties the request to
 * ListDashboardKernelResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.KernelProdInstanceQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListDashboardKernelResponse;

public class ListDashboardKernelRequest extends TelnoNorProdProviderRequest<ListDashboardKernelResponse> {

    private String dummy;

    /**
     * This field has no validation annotation, so nothing in this class rejects a null body.
     */
    private KernelProdInstanceQueryRequest requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public KernelProdInstanceQueryRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(KernelProdInstanceQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
