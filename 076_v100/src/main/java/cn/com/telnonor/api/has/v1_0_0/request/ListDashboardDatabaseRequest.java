/*
 * Query for the cafe.has.dashboard.database.list method, version 1.0; its body is a
 * KernelAppInstanceQueryRequest, the same body type that ListDashboardStorageRequest uses, and its
 * reply type is ListDashboardDatabaseResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.KernelAppInstanceQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ListDashboardDatabaseResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListDashboardDatabaseRequest extends TelnoNorProdRequest<ListDashboardDatabaseResponse> {
    private String dummy;

    private KernelAppInstanceQueryRequest requestBody;

    public ListDashboardDatabaseRequest(String prodInstId) {
        super("cafe.has.dashboard.database.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    public ListDashboardDatabaseRequest() {
        super("cafe.has.dashboard.database.list", "1.0", null);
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
     * Keeps the caller's object by reference, so any change made to that object between setting it
     * and sending it will be sent.
     */
    public void setRequestBody(KernelAppInstanceQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
