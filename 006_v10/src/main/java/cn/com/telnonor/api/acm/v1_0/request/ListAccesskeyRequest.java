/*
 * Request for the telnonor.acm.accesskey.list API at version 1.0, carrying one user id and typed
 * so its result is read as a ListAccesskeyResponse.
 */
package cn.com.telnonor.api.acm.v1_0.request;

import cn.com.telnonor.api.acm.v1_0.response.ListAccesskeyResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class ListAccesskeyRequest extends TelnoNorRequest<ListAccesskeyResponse> {
     /**
      * Marked not-null for bean validation, yet no default is set here, so callers must call
      * setUserId first.
      */
     @NotNull
    private String userId;
    /**
     * 请求API名称
     */
    public ListAccesskeyRequest() {
        super("telnonor.acm.accesskey.list","1.0","Java-SDK-20220617");
    }
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
