/*
 * Request for the telnonor.acm.login.id.check API at version 1.0, carrying one login name and
 * typed so its result is read as a CheckLoginIdResponse.
 */
package cn.com.telnonor.api.acm.v1_0.request;

import cn.com.telnonor.api.acm.v1_0.response.CheckLoginIdResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class CheckLoginIdRequest extends TelnoNorRequest<CheckLoginIdResponse> {
     /**
      * Marked not-null for bean validation, but the constructor leaves it null, so setLoginName
      * must be called before the request is validated.
      */
     @NotNull
    private String loginName;
    /**
     * 请求API名称
     */
    public CheckLoginIdRequest() {
        super("telnonor.acm.login.id.check","1.0","Java-SDK-20220617");
    }
    public String getLoginName() {
        return this.loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}
