/*
 * Query for the cafe.has.dashboard.user.list method, version 1.0, that sends a
 * UserAppInstanceQueryRequest body and is typed to return ListDashboardUserResponse.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.UserAppInstanceQueryRequest;
import cn.com.telnonor.api.has.v1_0_0.response.ListDashboardUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ListDashboardUserRequest extends TelnoNorProdRequest<ListDashboardUserResponse> {
    private String dummy;

    /**
     * Holds the body payload; it stays null until setRequestBody is called, because neither
     * constructor assigns it.
     */
    private UserAppInstanceQueryRequest requestBody;

    public ListDashboardUserRequest(String prodInstId) {
        super("cafe.has.dashboard.user.list", "1.0", "Java-SDK-20230214", prodInstId);
    }

    /**
     * Sets the SDK string after a three-argument super call that receives null, so the SDK value
     * matches the one the other constructor passes.
     */
    public ListDashboardUserRequest() {
        super("cafe.has.dashboard.user.list", "1.0", null);
        this.setSdkVersion("Java-SDK-20230214");
    }

    public String getDummy() {
        return this.dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public UserAppInstanceQueryRequest getRequestBody() {
        return this.requestBody;
    }

    public void setRequestBody(UserAppInstanceQueryRequest requestBody) {
        this.requestBody = requestBody;
    }
}
