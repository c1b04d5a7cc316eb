/*
 * Describes a call that lists one user's access keys: the constructor fixes the API name and
 * version, and the user ID is its only field, which validation requires to be non-null.
 */
package cn.com.telnonor.api.provider.iam.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.iam.v1_0.response.ListAccesskeyResponse;

import javax.validation.constraints.NotNull;

public class ListAccesskeyRequest extends TelnoNorProviderRequest<ListAccesskeyResponse>{

    @NotNull
    // 用户 ID
    private String userId;
    private static final String TELNONOR_API = "telnonor.acm.accesskey.list";

    public ListAccesskeyRequest() {
        // Every instance targets the same API name and version "1.0", so only the user ID varies
        // between requests.
        super(TELNONOR_API, "1.0", "Java-SDK-20200617");
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
