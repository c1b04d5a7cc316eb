/*
 * Query for the cafe.has.dashboard.storage.list method, version 1.0; it shares the
 * KernelAppInstanceQueryRequest body type with ListDashboardDatabaseRequest and differs only in
 * its method name and its reply type, ListDashboardStorageResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.KernelAppInstanceQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ListDashboardStorageResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListDashboardStorageRequest extends TelnoNorProdRequest<ListDashboardStorageResponse> {
    private String dummy;

    private KernelAppInstanceQueryRequest requestBody;

    public ListDashboardStorageRequest(String prodInstId) {
        super("cafe.has.dashboard.storage.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Passes null as the super call's third argument and sets the SDK string next.
     */
    public ListDashboardStorageRequest() {
        super("cafe.has.dashboard.storage.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public KernelAppInstanceQueryRequest getRequestBody() {
        return this.requestBody;
    }

    /**
     * Stores the reference as given, with no copy and no null check.
     */
    public void setRequestBody(KernelAppInstanceQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
