/*
 * Carries the user id for the "telnonor.acm.accesskey.list" call, passing method name, version
 * "1.0" and an SDK tag to the parent and binding the reply type to ListAccesskeyResponse.
 */
package cn.com.telnonor.api.provider.acm.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.acm.v1_0.response.ListAccesskeyResponse;

import javax.validation.constraints.NotNull;

public class ListAccesskeyRequest extends TelnoNorProviderRequest<ListAccesskeyResponse> {

    public ListAccesskeyRequest() {
        super("telnonor.acm.accesskey.list", "1.0","Java-SDK-20220617");
    }

    @NotNull
    private String userId;

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
