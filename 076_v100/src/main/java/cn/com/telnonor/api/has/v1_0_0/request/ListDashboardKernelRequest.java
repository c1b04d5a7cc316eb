/*
 * Query for the cafe.has.dashboard.kernel.list method, version 1.0, that carries a
 * KernelProdInstanceQueryRequest body and is typed to return ListDashboardKernelResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.KernelProdInstanceQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ListDashboardKernelResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListDashboardKernelRequest extends TelnoNorProdRequest<ListDashboardKernelResponse> {
    private String dummy;

    /**
     * Holds the filter payload for the kernel list; neither constructor fills it, so it stays null
     * until the caller sets it.
     */
    private KernelProdInstanceQueryRequest requestBody;

    public ListDashboardKernelRequest(String prodInstId) {
        super("cafe.has.dashboard.kernel.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Sets the SDK string after a super call that passes null in its place.
     */
    public ListDashboardKernelRequest() {
        super("cafe.has.dashboard.kernel.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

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
