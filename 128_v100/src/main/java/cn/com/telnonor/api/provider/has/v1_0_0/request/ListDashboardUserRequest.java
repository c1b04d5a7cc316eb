/*
 * Holds a dummy string and a UserAppInstanceQueryRequest body for the dashboard user listing. It
 * is typed against ListDashboardUserResponse, so the reply class is fixed at compile time.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.UserAppInstanceQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListDashboardUserResponse;

public class ListDashboardUserRequest extends TelnoNorProdProviderRequest<ListDashboardUserResponse> {

    private String dummy;

    /**
     * This is a plain field with no constraint, so a caller that never calls setRequestBody leaves
     * it null.
     */
    private UserAppInstanceQueryRequest requestBody;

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
