/*
 * Pairs a dummy string with a KernelAppInstanceQueryRequest body and types its reply as
 * ListDashboardStorageResponse.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.KernelAppInstanceQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListDashboardStorageResponse;

public class ListDashboardStorageRequest extends TelnoNorProdProviderRequest<ListDashboardStorageResponse> {

    private String dummy;

    /**
     * The body type here is KernelAppInstanceQueryRequest, a different class from the one the
     * kernel dashboard request takes, so the two bodies cannot be swapped.
     */
    private KernelAppInstanceQueryRequest requestBody;

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public KernelAppInstanceQueryRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(KernelAppInstanceQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
